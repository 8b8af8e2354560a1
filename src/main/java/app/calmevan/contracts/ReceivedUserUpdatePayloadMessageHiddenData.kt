/*
 * Holds the two string identifiers carried inside a message.hidden payload.
 */
package app.calmevan.contracts

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Neither field has a default, so decoding fails when either is absent.
 */
@Serializable
data class ReceivedUserUpdatePayloadMessageHiddenData(
    @SerialName("conversationId")
    val conversationId: String,
    @SerialName("messageId")
    val messageId: String,
)
