/*
 * Serializable route input pairing an upstream with its model, ordering fields, an enabled flag
 * and optional billing settings.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Because billingBounds and costRates default to null, decoded input may omit them.
 */
@Serializable
data class ModelRouteInput(
    val upstreamId: String,
    val upstreamModelId: String,
    val priority: Long,
    val weight: Long,
    val enabled: Boolean,
    val billingBounds: RouteBillingBoundsInput? = null,
    val costRates: Map<String, Long>? = null,
)
