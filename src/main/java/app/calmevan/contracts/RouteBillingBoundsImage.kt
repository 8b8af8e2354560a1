package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Billing bounds for an image route: allowed sizes, quality and image count.
 */
@Serializable
data class RouteBillingBoundsImage(
    val sizes: List<String>,
    val quality: String = "standard",
    val count: Long = 1,
)
