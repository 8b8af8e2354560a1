/*
 * Serializable typing frame in the ServerFrameStrict family, wrapping a
 * ServerFrameStrictTypingData payload with an optional ref.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * EncodeDefault writes v and type into output even at their default values, and it needs this
 * experimental opt-in.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ServerFrameStrictTyping(
  @EncodeDefault override val v: Long = 1L,
  @EncodeDefault override val type: String = "typing",
  override val ref: String? = null,
  val data: ServerFrameStrictTypingData,
) : ServerFrameStrict
