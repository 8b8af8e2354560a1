/*
 * Holds a character id and an anniversary id as its own serializable type.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * A missing key makes decoding throw, since no field has a default.
 */
@Serializable
data class GrowthEndpointsUpdateAnniversaryParams(
  val characterId: String,
  val anniversaryId: String,
)
