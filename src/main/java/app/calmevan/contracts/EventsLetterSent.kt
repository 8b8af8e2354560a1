/*
 * Defines a serializable event record whose fixed type, version and producer wrap a letter-sent
 * payload.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsLetterSent(
    val eventId: String,
    @EncodeDefault val type: String = "play.letter_sent",
    @EncodeDefault val version: Long = 1,
    @EncodeDefault val producer: String = "play",
    val occurredAt: String,
    val payload: EventsLetterSentPayload
)
