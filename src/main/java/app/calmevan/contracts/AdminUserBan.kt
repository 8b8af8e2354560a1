/*
 * Ban record holding its time, reason and a nullable operator user ID.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class AdminUserBan(
    val bannedAt: String,
    val reason: String,
    val operatorUserId: String?
)
