/*
 * Serializable event wrapping a read-cursor payload with identifying metadata fields.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * EncodeDefault writes type, version and producer into the output even when they are left at their
 * defaults.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsReadCursorMoved(
    val eventId: String,
    @EncodeDefault val type: String = "chat.read_cursor_moved",
    @EncodeDefault val version: Long = 1,
    @EncodeDefault val producer: String = "chat",
    val occurredAt: String,
    val payload: EventsReadCursorMovedPayload,
)
