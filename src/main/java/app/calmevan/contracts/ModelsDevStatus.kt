/*
 * Serializable snapshot of a fetch: source URL, model and provider counts, last attempt and error,
 * and a currency rate.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable data class ModelsDevStatus(
    val sourceUrl: String,
    val fetchedAt: String?,
    val modelCount: Long,
    val providerCount: Long,
    val lastAttemptAt: String?,
    val lastError: String?,
    val usdCnyRate: Double,
)
