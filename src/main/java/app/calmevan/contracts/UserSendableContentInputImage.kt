/*
 * Input-side image with the same fields as UserSendableContentImage; width and height must be
 * passed but may be null, and sizeBytes defaults to null.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * EncodeDefault, allowed by this opt-in, makes "image" always be emitted as the type even when
 * left at its default.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class UserSendableContentInputImage(
  @EncodeDefault override val type: String = "image",
  val mediaId: String,
  val width: Long?,
  val height: Long?,
  val sizeBytes: Long? = null,
) : UserSendableContentInput
