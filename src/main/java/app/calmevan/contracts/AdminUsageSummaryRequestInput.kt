/*
 * Admin usage summary request: filter and groupBy are required, while the other three fields
 * default to null when absent.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class AdminUsageSummaryRequestInput(
    val filter: AdminUsageFilterInput,
    val groupBy: List<String>,
    val sort: String? = null,
    val limit: Long? = null,
    val includeCacheReceipts: Boolean? = null
)
