package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

// Default values are always written, even when the format omits defaults.
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsFocusStarted(
    val eventId: String,
    @EncodeDefault val type: String = "play.focus_started",
    @EncodeDefault val version: Long = 1,
    @EncodeDefault val producer: String = "play",
    val occurredAt: String,
    val payload: EventsFocusStartedPayload,
)
