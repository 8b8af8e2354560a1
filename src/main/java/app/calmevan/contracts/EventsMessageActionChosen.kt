package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Defaulted fields are always written out when serialized.
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsMessageActionChosen(
    @SerialName("eventId")
    val eventId: String,
    @SerialName("type")
    @EncodeDefault
    val type: String = "chat.message_action_chosen",
    @SerialName("version")
    @EncodeDefault
    val version: Long = 1L,
    @SerialName("producer")
    @EncodeDefault
    val producer: String = "chat",
    @SerialName("occurredAt")
    val occurredAt: String,
    @SerialName("payload")
    val payload: EventsMessageActionChosenPayload
)
