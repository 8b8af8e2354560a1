/*
 * Immutable kotlinx-serializable record of three Long settings plus a nullable timestamp string.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PostpaidSettings(
    val maxConcurrentPaidCalls: Long,
    val concurrencyWaitSeconds: Long,
    val largeRequestLimitPoints: Long,
    val updatedAt: String?,
)
