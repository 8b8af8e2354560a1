package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * play.focus_ended — 一段专注结束。
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsFocusEnded(
    val eventId: String,
    @EncodeDefault val type: String = "play.focus_ended",
    @EncodeDefault val version: Long = 1L,
    @EncodeDefault val producer: String = "play",
    val occurredAt: String,
    val payload: EventsFocusEndedPayload,
)
