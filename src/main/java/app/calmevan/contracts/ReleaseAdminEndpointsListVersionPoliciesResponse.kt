/*
 * Serializable response wrapping a list of AppVersionPolicy entries in items, which has no
 * default.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ReleaseAdminEndpointsListVersionPoliciesResponse(
    val items: List<AppVersionPolicy>,
)
