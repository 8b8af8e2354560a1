/*
 * Carries three Long limits for a realtime route, which kotlinx.serialization reads and writes
 * under keys matching the property names.
 */
package app.calmevan.contracts

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RouteBillingBoundsRealtime(
    @SerialName("maxSessionSeconds")
    val maxSessionSeconds: Long,
    @SerialName("maxResponseOutputTokens")
    val maxResponseOutputTokens: Long,
    @SerialName("contextTokens")
    val contextTokens: Long,
)
