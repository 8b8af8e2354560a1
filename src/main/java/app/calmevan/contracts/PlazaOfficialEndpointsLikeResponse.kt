/*
 * Serializable pair of a Long likeCount and a Boolean likedByMe, both required.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PlazaOfficialEndpointsLikeResponse(
  val likeCount: Long,
  val likedByMe: Boolean,
)
