/*
 * Serializable request body that pairs several upstream IDs with a single action string.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class UpstreamBatchRequestInput(
    val upstreamIds: List<String>,
    val action: String,
)
