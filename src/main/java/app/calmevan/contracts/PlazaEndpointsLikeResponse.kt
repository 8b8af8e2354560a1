/*
 * Serializable payload pairing a like total with the caller's own like state.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PlazaEndpointsLikeResponse(
    val likeCount: Long,
    val likedByMe: Boolean,
)
