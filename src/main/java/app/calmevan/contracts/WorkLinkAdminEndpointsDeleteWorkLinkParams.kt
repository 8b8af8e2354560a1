/*
 * Serializable value object holding two required string identifiers, character and work link.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class WorkLinkAdminEndpointsDeleteWorkLinkParams(
    val characterId: String,
    val workLinkId: String
)
