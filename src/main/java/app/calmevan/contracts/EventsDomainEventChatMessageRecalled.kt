/*
 * Describes a chat message recall as a serializable domain event, and always writes its type,
 * version and producer, even when they hold their defaults.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Required
import kotlinx.serialization.Serializable

/**
 * Decoding fails without eventId, occurredAt or payload, while a missing type, version or producer
 * takes its default.
 */
@Serializable
data class EventsDomainEventChatMessageRecalled(
    @Required
    override val eventId: String,
    @EncodeDefault
    override val type: String = "chat.message_recalled",
    @EncodeDefault
    override val version: Long = 1,
    @EncodeDefault
    val producer: String = "chat",
    @Required
    override val occurredAt: String,
    @Required
    val payload: EventsDomainEventChatMessageRecalledPayload
) : EventsDomainEvent
