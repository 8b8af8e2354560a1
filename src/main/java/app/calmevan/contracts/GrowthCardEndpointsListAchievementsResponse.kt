/*
 * Wraps a list of Achievement values in a kotlinx-serializable response under the field items.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class GrowthCardEndpointsListAchievementsResponse(
    val items: List<Achievement>,
)
