package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Type, version and producer have fixed defaults, so callers supply only id, timestamp and
 * payload.
 */
@Serializable
data class EventsDomainEventChatReadCursorMoved(
    override val eventId: String,
    override val type: String = "chat.read_cursor_moved",
    override val version: Long = 1,
    val producer: String = "chat",
    override val occurredAt: String,
    val payload: EventsDomainEventChatReadCursorMovedPayload,
) : EventsDomainEvent
