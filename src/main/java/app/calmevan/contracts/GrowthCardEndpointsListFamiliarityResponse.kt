/*
 * Wraps a list of FamiliarityInfo items in one kotlinx-serializable response body.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class GrowthCardEndpointsListFamiliarityResponse(
    val items: List<FamiliarityInfo>
)
