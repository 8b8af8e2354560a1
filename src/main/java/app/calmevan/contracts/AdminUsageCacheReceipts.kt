/*
 * Carries cache-usage call counts and ratios as a serializable value; rate, coverage and mean may
 * be null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * The kotlinx.serialization compiler plugin generates this class's serializer.
 */
@Serializable
data class AdminUsageCacheReceipts(
    val hitRate: Double?,
    val inputCoverage: Double?,
    val hitCalls: Long,
    val zeroCalls: Long,
    val missingCalls: Long,
    val invalidCalls: Long,
    val unrecordedCalls: Long,
    val meanUncachedInputTokens: Long?
)
