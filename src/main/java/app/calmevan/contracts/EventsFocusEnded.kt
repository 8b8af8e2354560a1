package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * play.focus_ended — 一段专注结束。
 */
@Serializable
data class EventsFocusEnded(
    val eventId: String,
    val type: String = "play.focus_ended",
    val version: Long = 1L,
    val producer: String = "play",
    val occurredAt: String,
    val payload: EventsFocusEndedPayload,
)
