package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * nextCursor is null on the last page, but its key must be present.
 */
@Serializable
data class PlazaAdminEndpointsListWorksResponse(
    val items: List<AdminPlazaWork>,
    val nextCursor: String?,
)
