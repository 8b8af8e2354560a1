/*
 * Serializable query whose cursor and limit are optional and become null when omitted.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class MomentsEndpointsListCharacterPostsQuery(
    val cursor: String? = null,
    val limit: Long? = null
)
