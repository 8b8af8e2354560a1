/*
 * Serializable page of PlazaOfficialCard items, paired with a nullable cursor string.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PlazaOfficialEndpointsListResponse(
    val items: List<PlazaOfficialCard>,
    val nextCursor: String?,
)
