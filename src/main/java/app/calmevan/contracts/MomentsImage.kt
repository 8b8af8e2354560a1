/*
 * Serializable record of a media id with width and height that may be null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class MomentsImage(
  val mediaId: String,
  val width: Long?,
  val height: Long?,
)
