/*
 * Serializable image that a user can send; mediaId is required, width and height must be passed
 * but may be null, and sizeBytes may be left out.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * The opt-in permits EncodeDefault, which makes the "image" type be written out even at its
 * default value.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class UserSendableContentImage(
  @EncodeDefault override val type: String = "image",
  val mediaId: String,
  val width: Long?,
  val height: Long?,
  val sizeBytes: Long? = null,
) : UserSendableContent
