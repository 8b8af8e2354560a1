/*
 * Serializable low-balance billing event: callers supply id, time and payload, while type, version
 * and producer default.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsDomainEventBillingBalanceLow(
  override val eventId: String,

  @EncodeDefault
  override val type: String = "billing.balance_low",

  @EncodeDefault
  override val version: Long = 1L,

  @EncodeDefault
  val producer: String = "billing",

  override val occurredAt: String,

  val payload: EventsDomainEventBillingBalanceLowPayload,
) : EventsDomainEvent
