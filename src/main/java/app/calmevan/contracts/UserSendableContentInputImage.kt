package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Fields match UserSendableContentImage; type and sizeBytes may be omitted when decoding.
 */
@Serializable
data class UserSendableContentInputImage(
  override val type: String = "image",
  val mediaId: String,
  val width: Long?,
  val height: Long?,
  val sizeBytes: Long? = null,
) : UserSendableContentInput
