/*
 * Holds a serializable snapshot of a role-request quota: period counts, the next points cost,
 * optional lifetime and weekly caps, and period bounds.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * When decoding, missing fields fall back to their defaults, which are null or the Asia/Shanghai
 * zone.
 */
@Serializable
data class RoleRequestQuota(
    val quotedAt: String,
    val tier: String,
    val limit: Long,
    val used: Long,
    val remaining: Long,
    val nextPointsCost: Long,
    val lifetimeLimit: Long? = null,
    val lifetimeUsed: Long? = null,
    val weeklyLimit: Long? = null,
    val weeklyUsed: Long? = null,
    val periodStart: String,
    val periodEnd: String,
    val timeZone: String = "Asia/Shanghai",
)
