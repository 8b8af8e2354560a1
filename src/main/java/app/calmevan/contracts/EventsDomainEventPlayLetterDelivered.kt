/*
 * Serializable EventsDomainEvent for a delivered letter, pairing event metadata with a nested
 * payload.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsDomainEventPlayLetterDelivered(
    override val eventId: String,
    @EncodeDefault
    override val type: String = "play.letter_delivered",
    @EncodeDefault
    override val version: Long = 1L,
    @EncodeDefault
    val producer: String = "play",
    override val occurredAt: String,
    val payload: EventsDomainEventPlayLetterDeliveredPayload,
) : EventsDomainEvent
