/*
 * Kotlinx-serializable body with required from and to strings, plus two nullable string lists that
 * default to null when omitted.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ModelAccessAdminUsageEndpointsUsageOverviewBody(
    val from: String,
    val to: String,
    val upstreamIds: List<String>? = null,
    val modelKeys: List<String>? = null,
)
