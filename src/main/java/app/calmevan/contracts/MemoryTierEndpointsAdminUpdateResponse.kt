/*
 * Holds the free and pro-plus memory limits, trial length and recall settings returned by an admin
 * update.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * When decoding, missing group memory fields become null, but updatedAt has no default and must be
 * present, even if null.
 */
@Serializable
data class MemoryTierEndpointsAdminUpdateResponse(
    val free: MemoryTierLimits,
    val proPlus: MemoryTierLimits,
    val newUserTrialDays: Long,
    val recallTopK: Long,
    val groupMemoryMessageThreshold: Long? = null,
    val groupMemoryIdleMinutes: Long? = null,
    val updatedAt: String?,
)
