/*
 * Serializable pair of conversation id and character id naming one member to remove.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ChatGroupEndpointsRemoveMemberParams(
  val conversationId: String,
  val characterId: String,
)
