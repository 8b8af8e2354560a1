/*
 * Serializable body of three string ids: character, species and appearance.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
public data class PetEndpointsRequestNamesBody(
  public val characterId: String,
  public val speciesId: String,
  public val appearanceId: String,
)
