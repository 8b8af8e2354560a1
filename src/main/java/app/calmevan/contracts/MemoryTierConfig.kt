/*
 * Serializable per-tier limits plus trial and recall values; both group-memory fields default to
 * null, so input may omit them.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class MemoryTierConfig(
    val free: MemoryTierLimits,
    val proPlus: MemoryTierLimits,
    val newUserTrialDays: Long,
    val recallTopK: Long,
    val groupMemoryMessageThreshold: Long? = null,
    val groupMemoryIdleMinutes: Long? = null,
)
