/*
 * Serializable user update reporting a removed conversation, carrying the shared sequence number
 * and timestamp, a fixed type tag and the payload below.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Opt-in is required because EncodeDefault is an experimental kotlinx.serialization API.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class UserUpdateConversationRemoved(
  @SerialName("updateSeq")
  override val updateSeq: Long,
  @SerialName("occurredAt")
  override val occurredAt: String,
  // Always written, even when it still holds the default value.
  @EncodeDefault
  @SerialName("type")
  override val type: String = "conversation.removed",
  @SerialName("data")
  val data: UserUpdateConversationRemovedData,
) : UserUpdate
