/*
 * Serializable gateway limits where only the failure threshold and cooldown seconds must be
 * non-null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * The search caps default to null, so decoded input may omit them.
 */
@Serializable
data class GatewayLimitsInput(
    val perUserConcurrency: Long?,
    val perUserRpm: Long?,
    val failureThreshold: Long,
    val cooldownSeconds: Long,
    val searchCandidatesPerUserDay: Long? = null,
    val searchCandidatesGlobalDay: Long? = null,
)
