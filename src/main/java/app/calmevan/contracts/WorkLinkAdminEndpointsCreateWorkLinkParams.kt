/*
 * Serializable parameter object holding only a character identifier.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class WorkLinkAdminEndpointsCreateWorkLinkParams(
    val characterId: String
)
