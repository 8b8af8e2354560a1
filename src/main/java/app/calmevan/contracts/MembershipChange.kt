/*
 * A serializable record of one membership change, with the expiry before and after; timestamps are
 * plain strings, and the expiries, operator and reason may be null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class MembershipChange(
    val changeId: String,
    val userId: String,
    val previousExpiresAt: String?,
    val expiresAt: String?,
    val operatorUserId: String?,
    val reason: String?,
    val createdAt: String,
)
