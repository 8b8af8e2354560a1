/*
 * Serializable value pairing a character id with an anniversary id.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Neither field has a default, so decoding needs both keys.
 */
@Serializable
data class GrowthEndpointsRemoveAnniversaryParams(
  val characterId: String,
  val anniversaryId: String,
)
