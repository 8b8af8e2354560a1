/*
 * Serializable event envelope whose identifier, producer and timestamp strings wrap a nested
 * payload, with fixed type and version defaults.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * EncodeDefault writes type and version into the output even when they keep their defaults; it is
 * an experimental API, hence the opt-in.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsUserDataPurged(
    @SerialName("eventId")
    val eventId: String,
    @SerialName("type")
    @EncodeDefault
    val type: String = "platform.user_data_purged",
    @SerialName("version")
    @EncodeDefault
    val version: Long = 1L,
    @SerialName("producer")
    val producer: String,
    @SerialName("occurredAt")
    val occurredAt: String,
    @SerialName("payload")
    val payload: EventsUserDataPurgedPayload,
)
