package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

// type and limit are always written, even when they hold their defaults.
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ClientSyncEffectMessages(
  @EncodeDefault override val type: String = "messages",
  val conversationId: String,
  val afterSeq: Long,
  @EncodeDefault val limit: Long = 200L,
) : ClientSyncEffect
