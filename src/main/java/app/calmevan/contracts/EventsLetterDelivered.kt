package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * `play.letter_delivered` envelope.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsLetterDelivered(
    val eventId: String,
    @EncodeDefault val type: String = "play.letter_delivered",
    @EncodeDefault val version: Long = 1L,
    @EncodeDefault val producer: String = "play",
    val occurredAt: String,
    val payload: EventsLetterDeliveredPayload,
)
