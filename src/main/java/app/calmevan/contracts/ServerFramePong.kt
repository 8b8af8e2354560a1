package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * EncodeDefault is experimental, hence the opt-in; ref may be absent when decoding, but data is
 * required.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ServerFramePong(
  // Version and type are always written, even when they hold their defaults.
  @EncodeDefault override val v: Long = 1L,
  @EncodeDefault override val type: String = "pong",
  override val ref: String? = null,
  val data: ServerFramePongData,
) : ServerFrame
