/*
 * Serializable event signalling a play focus start, with its details held in the payload.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsDomainEventPlayFocusStarted(
    override val eventId: String,
    @EncodeDefault
    override val type: String = "play.focus_started",
    @EncodeDefault
    override val version: Long = 1,
    @EncodeDefault
    val producer: String = "play",
    override val occurredAt: String,
    val payload: EventsDomainEventPlayFocusStartedPayload
) : EventsDomainEvent
