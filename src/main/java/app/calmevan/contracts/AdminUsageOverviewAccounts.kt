/*
 * Holds four Long account counts for kotlinx serialization, and the class enforces no relation
 * between them.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class AdminUsageOverviewAccounts(
    val total: Long, 
    val available: Long, 
    val abnormal: Long, 
    val disabled: Long
)
