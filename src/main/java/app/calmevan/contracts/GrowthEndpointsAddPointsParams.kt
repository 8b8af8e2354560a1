/*
 * Holds one characterId string that kotlinx.serialization can encode and decode.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class GrowthEndpointsAddPointsParams(
    val characterId: String,
)
