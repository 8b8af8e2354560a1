/*
 * Wraps a list of CharacterRelation items as one serializable response object.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class UserRelationEndpointsListMyRelationsResponse(
  val items: List<CharacterRelation>
)
