/*
 * Describes the serialized envelope of an identity profile-updated event: callers supply eventId,
 * occurredAt and the payload, while type, version and producer take fixed defaults. Each
 * @SerialName pins a JSON key, so renaming a property leaves the wire format unchanged.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsProfileUpdated(
    @SerialName("eventId")
    val eventId: String,
    // Defaults are always written so consumers see the event metadata.
    @SerialName("type")
    @EncodeDefault
    val type: String = "identity.profile_updated",
    @SerialName("version")
    @EncodeDefault
    val version: Long = 1L,
    @SerialName("producer")
    @EncodeDefault
    val producer: String = "identity",
    @SerialName("occurredAt")
    val occurredAt: String,
    @SerialName("payload")
    val payload: EventsProfileUpdatedPayload,
)
