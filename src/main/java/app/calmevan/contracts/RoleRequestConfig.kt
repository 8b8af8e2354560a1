/*
 * Serializable settings made of an enabled flag and four Long values, all required.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class RoleRequestConfig(
    val enabled: Boolean,
    val pointsCost: Long,
    val lifetimeFreeCount: Long,
    val proPlusWeeklyFreeCount: Long,
    val maxOpenPerUser: Long
)
