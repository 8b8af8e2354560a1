/*
 * Serializable paging input holding an optional cursor and limit, both null when omitted.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
public data class MomentsEndpointsListMyPostsQuery (
    val cursor: String? = null,
    val limit: Long? = null
)
