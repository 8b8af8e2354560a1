package app.calmevan.contracts

import kotlinx.serialization.Serializable

/** Billing bounds for a decision route: the maximum number of input tokens. */
@Serializable
data class RouteBillingBoundsDecision(
    val maxInputTokens: Long,
)
