/*
 * Serializable response carrying a required list of CharacterRelation items.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class RelationAdminEndpointsListRelationsResponse(
    val items: List<CharacterRelation>,
)
