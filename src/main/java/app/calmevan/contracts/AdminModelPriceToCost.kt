/*
 * Serializable pair of minimum and maximum Double bounds; nothing here checks that min does not
 * exceed max.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class AdminModelPriceToCost(
    val min: Double,
    val max: Double,
)
