/*
 * Defines a serializable domain event for a raised platform admin alert, which wraps
 * AdminAlertFacts with event metadata.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * EncodeDefault makes type and version always appear in serialized output, even when they keep
 * their defaults; it needs the experimental opt-in.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsDomainEventPlatformAdminAlertRaised(
  override val eventId: String,
  @EncodeDefault override val type: String = "platform.admin_alert_raised",
  @EncodeDefault override val version: Long = 1,
  val producer: String,
  override val occurredAt: String,
  val payload: AdminAlertFacts,
) : EventsDomainEvent
