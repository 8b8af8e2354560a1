package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * width and height lack defaults, so decoding requires them, though null is allowed.
 */
@Serializable
data class UserSendableContentImage(
  override val type: String = "image",
  val mediaId: String,
  val width: Long?,
  val height: Long?,
  val sizeBytes: Long? = null,
) : UserSendableContent
