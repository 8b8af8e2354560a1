/*
 * Wraps one serializable String, characterId, with no validation or other behavior.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EcologyEndpointsSetCharacterParams(
  val characterId: String,
)
