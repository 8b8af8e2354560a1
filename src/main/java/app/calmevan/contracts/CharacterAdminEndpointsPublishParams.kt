/*
 * Serializable holder for one required characterId; decoding fails when it is missing.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class CharacterAdminEndpointsPublishParams(
  val characterId: String,
)
