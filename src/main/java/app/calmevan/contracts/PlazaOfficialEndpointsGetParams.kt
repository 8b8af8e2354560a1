/*
 * Serializable wrapper holding one required characterId string, with no default.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PlazaOfficialEndpointsGetParams(
  val characterId: String,
)
