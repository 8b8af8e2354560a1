/*
 * Serializable tier status combining tier and basis strings, a nullable trialEndsAt, nested
 * MemoryTierLimits and libraryCount.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class MemoryTierStatus(
    val tier: String,
    val basis: String,
    val trialEndsAt: String?,
    val limits: MemoryTierLimits,
    val libraryCount: Long,
)
