package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * nextCursor is null on the last page, but its key must be present.
 */
@Serializable
data class PlazaOfficialEndpointsListCommentsResponse(
    val items: List<PlazaComment>,
    val nextCursor: String?,
)
