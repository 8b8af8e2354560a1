/*
 * Serializable expiring-soon entry; expiresAt is kept as a plain string, and nickname may be null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class AdminUserOverviewExpiringSoonItem(
    val userId: String,
    val username: String,
    val nickname: String?,
    val expiresAt: String,
)
