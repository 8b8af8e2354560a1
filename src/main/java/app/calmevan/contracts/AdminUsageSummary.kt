/*
 * Serializable usage summary holding its rows, totals, a truncation flag and user labels keyed by
 * string.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class AdminUsageSummary(
    val rows: List<AdminUsageSummaryRow>,
    val totals: AdminUsageSummaryTotals,
    val truncated: Boolean,
    val userLabels: Map<String, AdminUserLabel>,
)
