/*
 * Payload for an updated conversation; @EncodeDefault writes the type tag into serialized output
 * even when it is left at its default.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

@Serializable
data class ReceivedUserUpdatePayloadConversationUpdated(
    @EncodeDefault
    override val type: String = "conversation.updated",
    val data: ReceivedUserUpdatePayloadConversationUpdatedData,
) : ReceivedUserUpdatePayload
