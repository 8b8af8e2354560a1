/*
 * Serializable page of AdminPlazaOfficialComment items paired with a nullable nextCursor string.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable data class PlazaOfficialAdminEndpointsListCommentsResponse(
    val items: List<AdminPlazaOfficialComment>,
    val nextCursor: String?,
)
