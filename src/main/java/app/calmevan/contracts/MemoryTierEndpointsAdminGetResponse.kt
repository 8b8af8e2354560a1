/*
 * Serializable shape of memory tier settings: free and proPlus limits, trial length, recall count
 * and optional group-memory triggers.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Only the two group-memory fields default to null, so input lacking them still decodes.
 */
@Serializable
data class MemoryTierEndpointsAdminGetResponse(
    val free: MemoryTierLimits,
    val proPlus: MemoryTierLimits,
    val newUserTrialDays: Long,
    val recallTopK: Long,
    val groupMemoryMessageThreshold: Long? = null,
    val groupMemoryIdleMinutes: Long? = null,
    val updatedAt: String?,
)
