/*
 * Serializable record of one user's account fields, optional ban and required membership;
 * timestamps stay plain strings, and null marks absent data.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class AdminUserSummary(
    val userId: String,
    val username: String,
    val nickname: String?,
    val role: String,
    val status: String,
    val createdAt: String,
    val lastActiveAt: String?,
    val ban: AdminUserBan?,
    val membership: AdminUserSummaryMembership,
)
