package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * Opt-in is needed because EncodeDefault, used on the type field, is experimental serialization
 * API.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ClientSyncEffectSendBatch(
  // Always written so the polymorphic serializer can read the discriminator back.
  @EncodeDefault override val type: String = "send-batch",
  val conversationId: String,
  val items: List<SendMessageRequest>,
  val more: Boolean,
  val nextKey: String? = null,
) : ClientSyncEffect
