/*
 * Serializable update payload for a conversation change; @EncodeDefault writes the
 * "conversation.updated" type tag even when left at its default.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

@Serializable
data class UserUpdatePayloadConversationUpdated(
	@EncodeDefault
	override val type: String = "conversation.updated",
	val data: UserUpdatePayloadConversationUpdatedData,
) : UserUpdatePayload
