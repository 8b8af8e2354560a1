/*
 * Optional relation-update fields, each defaulting to null, so absent JSON keys still deserialize.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class RelationAdminEndpointsUpdateRelationBody(
    val type: String? = null,
    val label: String? = null,
    val closeness: String? = null,
    val evidence: String? = null,
)
