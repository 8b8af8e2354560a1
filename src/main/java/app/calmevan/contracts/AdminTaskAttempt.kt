/*
 * Holds one serializable record per upstream call: the model and upstream it went to, its status
 * and error, token counts, cost, charge, refund and absorbed amounts in micros, and the deadlines
 * and timeouts that governed it.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Under default decoding settings, only the four properties with defaults may be missing from the
 * input; the other nullable ones must still appear, even as null.
 */
@Serializable
data class AdminTaskAttempt(
  val usageRecordId: String,
  val businessEvidence: String? = null,
  val createdAt: String,
  val completedAt: String?,
  val modelKey: String,
  val upstreamId: String,
  val upstreamName: String?,
  val upstreamModelId: String,
  val ordinal: Long?,
  val requestPriceLimit: AdminTaskAttemptRequestPriceLimit? = null,
  val cancellationReason: String? = null,
  val holdStatus: String? = null,
  val status: String,
  val errorCode: String?,
  val sent: String,
  val costMicros: Long,
  val chargedMicros: Long,
  val refundedMicros: Long?,
  val absorbedCostMicros: Long,
  val costKnown: Boolean,
  val estimated: Boolean,
  val latencyMs: Long,
  val inputTokens: Long,
  val cachedInputTokens: Long,
  val cacheWrite5mTokens: Long,
  val cacheWrite1hTokens: Long,
  val outputTokens: Long,
  val reasoningTokens: Long?,
  val priceVersionId: String?,
  val priceVersionLabel: String?,
  val overallRemainingMs: Long?,
  val crossModelReserveMs: Long?,
  val routePriority: Long?,
  val deadlineMs: Long?,
  val timeoutMs: Long?,
  val progressTimeoutMs: Long?,
  val adapterElapsedMs: Long?,
  val diagnostic: AdminTaskAttemptDiagnostic?,
)
