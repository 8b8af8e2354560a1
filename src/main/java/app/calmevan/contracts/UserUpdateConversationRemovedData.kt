/*
 * Payload naming which conversation was removed and why; neither field has a default, so both must
 * be present when decoding.
 */
package app.calmevan.contracts

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UserUpdateConversationRemovedData(
  @SerialName("conversationId")
  val conversationId: String,
  @SerialName("reason")
  val reason: String,
)
