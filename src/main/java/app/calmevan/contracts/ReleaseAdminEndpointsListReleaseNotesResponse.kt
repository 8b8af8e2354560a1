/*
 * Serializable response wrapping a list of AdminReleaseNote entries in items, which has no
 * default.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ReleaseAdminEndpointsListReleaseNotesResponse(
    val items: List<AdminReleaseNote>,
)
