/*
 * Holds a serializable usage-summary query with filter, grouping keys, sort order and result
 * limit.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Only includeCacheReceipts has a default, so it alone may be omitted when constructing or
 * decoding.
 */
@Serializable
data class AdminUsageSummaryRequest(
    val filter: AdminUsageFilter,
    val groupBy: List<String>,
    val sort: String,
    val limit: Long,
    val includeCacheReceipts: Boolean? = null,
)
