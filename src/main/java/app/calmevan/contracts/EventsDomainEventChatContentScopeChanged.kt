/*
 * Serializable domain event for a conversation's content scope change; @EncodeDefault writes type,
 * version and producer to output even when left at their defaults.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * EncodeDefault is an experimental API, so this opt-in is required.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsDomainEventChatContentScopeChanged(
  override val eventId: String,
  @EncodeDefault override val type: String = "chat.content_scope_changed",
  @EncodeDefault override val version: Long = 1,
  @EncodeDefault val producer: String = "chat",
  override val occurredAt: String,
  val payload: EventsDomainEventChatContentScopeChangedPayload
) : EventsDomainEvent
