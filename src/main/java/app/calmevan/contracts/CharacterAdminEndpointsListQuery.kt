/*
 * Serializable pair of optional string filters; each defaults to null when omitted from input.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class CharacterAdminEndpointsListQuery(
    val status: String? = null,
    val q: String? = null,
)
