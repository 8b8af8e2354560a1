/*
 * Serializable chat conversation-created event; caller supplies eventId, occurredAt and payload,
 * while type, version and producer default to fixed values.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * Opt-in enables EncodeDefault, which writes defaulted fields to output anyway.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsDomainEventChatConversationCreated(
    override val eventId: String,
    @EncodeDefault
    override val type: String = "chat.conversation_created",
    @EncodeDefault
    override val version: Long = 1L,
    @EncodeDefault
    val producer: String = "chat",
    override val occurredAt: String,
    val payload: EventsDomainEventChatConversationCreatedPayload,
) : EventsDomainEvent
