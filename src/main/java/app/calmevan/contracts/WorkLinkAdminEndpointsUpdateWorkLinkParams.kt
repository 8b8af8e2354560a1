/*
 * Serializable pair of required, non-null ids, characterId and workLinkId, with no defaults.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class WorkLinkAdminEndpointsUpdateWorkLinkParams(
  val characterId: String,
  val workLinkId: String,
)
