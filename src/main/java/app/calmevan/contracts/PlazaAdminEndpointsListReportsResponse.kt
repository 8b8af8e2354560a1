/*
 * Serializable response carrying a list of AdminPlazaReport items plus a nullable nextCursor
 * string.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PlazaAdminEndpointsListReportsResponse(
    val items: List<AdminPlazaReport>,
    val nextCursor: String?,
)
