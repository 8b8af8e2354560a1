/*
 * Chat domain event for a moved read cursor, implementing EventsDomainEvent with its details in a
 * nested payload.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * EncodeDefault needs this opt-in and writes type, version and producer into serialized output
 * even when they keep their default values.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsDomainEventChatReadCursorMoved(
    override val eventId: String,
    @EncodeDefault override val type: String = "chat.read_cursor_moved",
    @EncodeDefault override val version: Long = 1,
    @EncodeDefault val producer: String = "chat",
    override val occurredAt: String,
    val payload: EventsDomainEventChatReadCursorMovedPayload,
) : EventsDomainEvent
