/*
 * Serializable envelope pairing a conversation-created payload with an event id, timestamp and
 * preset type, version and producer.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * EncodeDefault keeps type, version and producer in the encoded output even at their defaults;
 * opting in is needed since that annotation is experimental.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsConversationCreated (

    @SerialName("eventId")
    val eventId: String,

    @SerialName("type")
    @EncodeDefault
    val type: String = "chat.conversation_created",

    @SerialName("version")
    @EncodeDefault
    val version: Long = 1L,

    @SerialName("producer")
    @EncodeDefault
    val producer: String = "chat",

    @SerialName("occurredAt")
    val occurredAt: String,

    @SerialName("payload")
    val payload: EventsConversationCreatedPayload

)
