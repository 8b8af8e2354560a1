/*
 * Holds one serializable record of aggregate usage totals: call, token and money counters that are
 * always required, plus optional rates and cache receipts.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Decoding fails when a field without a default, such as calls or costMicros, is missing; absent
 * nullable fields decode to null.
 */
@Serializable
data class AdminUsageSummaryTotals(
  val unknownCostCalls: Long? = null,
  val uncertainCostMicros: Long? = null,
  val calls: Long,
  val failedCalls: Long,
  val inputTokens: Long,
  val cachedInputTokens: Long,
  val outputTokens: Long,
  val cacheWriteTokens: Long? = null,
  val totalTokens: Long,
  val estimatedTokens: Long,
  val estimatedCalls: Long? = null,
  val chargedMicros: Long,
  val costMicros: Long,
  val absorbedCostMicros: Long,
  val chargedPoints: Double? = null,
  val avgLatencyMs: Double? = null,
  val failureRate: Double? = null,
  val cacheHitRate: Double? = null,
  val stablePrefixRate: Double? = null,
  val cacheReceipts: AdminUsageCacheReceipts? = null,
)
