/*
 * Serializable chat group rename event; @EncodeDefault writes type, version and producer into the
 * output even when they are left at their defaults.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * Opt-in is required because EncodeDefault is experimental serialization API.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
internal data class EventsDomainEventChatGroupRenamed(
    override val eventId: String,
    @EncodeDefault
    override val type: String = "chat.group_renamed",
    @EncodeDefault
    override val version: Long = 1,
    @EncodeDefault
    val producer: String = "chat",
    override val occurredAt: String,
    val payload: EventsDomainEventChatGroupRenamedPayload
) : EventsDomainEvent
