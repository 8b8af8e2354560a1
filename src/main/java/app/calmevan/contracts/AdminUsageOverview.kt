/*
 * Serializable usage snapshot that holds current and previous totals side by side, along with
 * account counts and a list of recent error items.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class AdminUsageOverview(
    val totals: AdminUsageTotals, 
    val previousTotals: AdminUsageTotals, 
    val accounts: AdminUsageOverviewAccounts, 
    val recentErrors: List<AdminUsageOverviewRecentErrorsItem>
)
