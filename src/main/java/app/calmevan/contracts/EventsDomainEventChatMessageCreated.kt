/*
 * Models the serializable chat-message-created event as an EventsDomainEvent, with fixed type,
 * version and producer defaults and a caller-supplied id, timestamp and payload.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * EncodeDefault needs this opt-in; it writes type, version and producer even at their defaults,
 * which kotlinx.serialization omits by default.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsDomainEventChatMessageCreated(
    @SerialName("eventId")
    override val eventId: String,
    @SerialName("type")
    @EncodeDefault
    override val type: String = "chat.message_created",
    @SerialName("version")
    @EncodeDefault
    override val version: Long = 1,
    @SerialName("producer")
    @EncodeDefault
    val producer: String = "chat",
    @SerialName("occurredAt")
    override val occurredAt: String,
    @SerialName("payload")
    val payload: EventsDomainEventChatMessageCreatedPayload,
) : EventsDomainEvent
