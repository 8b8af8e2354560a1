/*
 * Serializable data class carrying the outcome of a billing call cost resolution, with Long micro
 * amounts.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Only ledgerEntryId is nullable; the other fields have no defaults, so decoding requires each of
 * them.
 */
@Suppress("unused")
@Serializable
data class EventsDomainEventBillingCallCostResolvedPayload(
  val holdId: String,
  val usageRecordId: String,
  val status: String,
  val chargedMicros: Long,
  val costMicros: Long,
  val absorbedCostMicros: Long,
  val ledgerEntryId: String?,
  val resolvedAt: String,
)
