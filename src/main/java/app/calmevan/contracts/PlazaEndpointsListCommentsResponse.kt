/*
 * Serializable list of PlazaComment items together with a nullable cursor string.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PlazaEndpointsListCommentsResponse(
    val items: List<PlazaComment>,
    val nextCursor: String?,
)
