/*
 * Serializable admin counts of users plus the expiring-soon list; an absent expiringSoonCount
 * decodes as null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class AdminUserOverview(
    val expiringSoonCount: Long? = null,
    val totalUsers: Long,
    val proPlusUsers: Long,
    val expiringSoon: List<AdminUserOverviewExpiringSoonItem>,
)
