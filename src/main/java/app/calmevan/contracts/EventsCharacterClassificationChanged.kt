/*
 * Defines the serializable envelope for a character classification change event, pairing a
 * caller-supplied id, timestamp and payload with fixed type, version and producer defaults.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@OptIn(ExperimentalSerializationApi::class)
@Serializable
public data class EventsCharacterClassificationChanged(
    @SerialName("eventId")
    public val eventId: String,
    @SerialName("type")
    @EncodeDefault
    public val type: String = "characters.character_classification_changed",
    @SerialName("version")
    @EncodeDefault
    public val version: Long = 1,
    @SerialName("producer")
    @EncodeDefault
    public val producer: String = "characters",
    @SerialName("occurredAt")
    public val occurredAt: String,
    @SerialName("payload")
    public val payload: EventsCharacterClassificationChangedPayload
)
