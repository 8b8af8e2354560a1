/*
 * Serializable body of the conversation-created event, carried in the envelope's payload field.
 */
package app.calmevan.contracts

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding needs all three present.
 */
@Serializable
data class EventsConversationCreatedPayload (

    @SerialName("conversationId")
    val conversationId: String,

    @SerialName("type")
    val type: String,

    @SerialName("participants")
    val participants: List<EventsConversationCreatedPayloadParticipantsItem>

)
