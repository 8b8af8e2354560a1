/*
 * Serializable chat event record of a chosen message action, implementing EventsDomainEvent.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

/**
 * EncodeDefault forces type, version and producer into serialized output even at default values.
 */
@Serializable
public data class EventsDomainEventChatMessageActionChosen(
    override val eventId: String,
    @EncodeDefault
    override val type: String = "chat.message_action_chosen",
    @EncodeDefault
    override val version: Long = 1,
    @EncodeDefault
    val producer: String = "chat",
    override val occurredAt: String,
    val payload: EventsDomainEventChatMessageActionChosenPayload
) : EventsDomainEvent
