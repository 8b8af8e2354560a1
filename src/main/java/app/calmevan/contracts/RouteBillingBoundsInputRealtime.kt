/*
 * Serializable realtime billing limits: session seconds, response output tokens and context
 * tokens.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class RouteBillingBoundsInputRealtime(
    val maxSessionSeconds: Long,
    val maxResponseOutputTokens: Long,
    val contextTokens: Long,
)
