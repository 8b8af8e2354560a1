/*
 * Serializable data holder for a single Long limit on input tokens.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class RouteBillingBoundsInputDecision(
    val maxInputTokens: Long
)
