package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Billing bounds for an ASR route: the maximum billable duration and the
 * step in which seconds are billed.
 */
@Serializable
data class RouteBillingBoundsAsr(
    val maxSeconds: Long,
    val billingStepSeconds: Long,
)
