/*
 * Holds gateway limit settings as a serializable value; only the two search-candidate counts
 * default to null, so decoded input may omit them.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class GatewayLimits(
    val perUserConcurrency: Long?,
    val perUserRpm: Long?,
    val failureThreshold: Long,
    val cooldownSeconds: Long,
    val searchCandidatesPerUserDay: Long? = null,
    val searchCandidatesGlobalDay: Long? = null,
)
