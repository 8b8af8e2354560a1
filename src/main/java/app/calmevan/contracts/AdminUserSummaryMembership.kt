/*
 * Serializable membership tier plus an optional expiry string, embedded as
 * AdminUserSummary.membership.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class AdminUserSummaryMembership(
    val tier: String,
    val expiresAt: String?,
)
