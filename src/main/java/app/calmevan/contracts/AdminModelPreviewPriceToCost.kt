/*
 * Serializable range holding minimum and maximum price-to-cost values as doubles.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class AdminModelPreviewPriceToCost(
    val min: Double,
    val max: Double
)
