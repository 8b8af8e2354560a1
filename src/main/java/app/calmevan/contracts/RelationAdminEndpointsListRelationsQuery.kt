/*
 * Serializable query with one optional character id, which defaults to null when omitted.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class RelationAdminEndpointsListRelationsQuery(
    val characterId: String? = null,
)
