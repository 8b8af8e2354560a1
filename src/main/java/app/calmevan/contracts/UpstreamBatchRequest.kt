/*
 * Serializable request pairing one action string with a list of upstream IDs; both fields have no
 * defaults, so both are required.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class UpstreamBatchRequest(
    val upstreamIds: List<String>,
    val action: String,
)
