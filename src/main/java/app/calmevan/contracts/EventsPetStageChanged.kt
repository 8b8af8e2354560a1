/*
 * Defines the serializable envelope for a pet stage change event, combining a caller-supplied id,
 * timestamp and payload with fixed type, version and producer values.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The opt-in is needed for the experimental EncodeDefault annotation, which forces type, version
 * and producer into the output even when they hold their default values.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsPetStageChanged(
    @SerialName("eventId")
    val eventId: String,
    @SerialName("type")
    @EncodeDefault
    val type: String = "growth.pet_stage_changed",
    @SerialName("version")
    @EncodeDefault
    val version: Long = 1,
    @SerialName("producer")
    @EncodeDefault
    val producer: String = "growth",
    @SerialName("occurredAt")
    val occurredAt: String,
    @SerialName("payload")
    val payload: EventsPetStageChangedPayload,
)
