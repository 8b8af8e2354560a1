package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * The opt-in is required because EncodeDefault is an experimental serialization API.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ReceivedMessageContentNudge(
  // Always written so the type discriminator is present in the output.
  @EncodeDefault override val type: String = "nudge",
  val targetParticipantId: String,
  val targetKind: String? = null,
  val suffix: String? = null,
) : ReceivedMessageContent
