/*
 * Event envelope serialized with kotlinx.serialization: callers give eventId, occurredAt and
 * payload, while type, version and producer default to fixed values.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsSupplementChanged(
    @SerialName("eventId") val eventId: String,
    @SerialName("type") @EncodeDefault val type: String = "characters.supplement_changed",
    @SerialName("version") @EncodeDefault val version: Long = 1,
    @SerialName("producer") @EncodeDefault val producer: String = "characters",
    @SerialName("occurredAt") val occurredAt: String, @SerialName("payload") val payload: EventsSupplementChangedPayload,
)
