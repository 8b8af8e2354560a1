/*
 * Serializable response pairing a Long like count with a liked flag.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Neither field has a default, so decoding fails if either key is missing.
 */
@Serializable
public data class PlazaEndpointsUnlikeResponse(
  public val likeCount: Long,
  public val likedByMe: Boolean
)
