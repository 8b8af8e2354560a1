/*
 * Serializable event envelope whose type, version and producer default to fixed values, while
 * callers supply eventId, occurredAt and payload.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * EncodeDefault requires this opt-in; it forces the three defaulted fields into encoded output.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsPetRenamed(
    @SerialName("eventId")
    val eventId: String,
    @SerialName("type")
    @EncodeDefault
    val type: String = "growth.pet_renamed",
    @SerialName("version")
    @EncodeDefault
    val version: Long = 1L,
    @SerialName("producer")
    @EncodeDefault
    val producer: String = "growth",
    @SerialName("occurredAt")
    val occurredAt: String,
    @SerialName("payload")
    val payload: EventsPetRenamedPayload
)
