/*
 * Serializable record of a sent-letter event that implements EventsDomainEvent and carries its
 * details in a nested payload.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * The opt-in enables the experimental EncodeDefault, which writes type, version and producer to
 * output even when they keep their defaults.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsDomainEventPlayLetterSent(
    override val eventId: String,
    @EncodeDefault override val type: String = "play.letter_sent",
    @EncodeDefault override val version: Long = 1L,
    @EncodeDefault val producer: String = "play",
    override val occurredAt: String,
    val payload: EventsDomainEventPlayLetterSentPayload
) : EventsDomainEvent
