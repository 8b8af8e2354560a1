package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * One routeable implementation for a canonical model.
 */
@Serializable
data class ModelRoute(
    val upstreamId: String,
    val upstreamModelId: String,
    val priority: Long,
    val weight: Long,
    val enabled: Boolean,
    val billingBounds: RouteBillingBounds? = null,
    val costRates: Map<String, Long>? = null,
)
