/*
 * Serializable event envelope that wraps a model status payload, with fixed defaults for type,
 * version and producer.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * EncodeDefault writes these default values into the output, since kotlinx.serialization otherwise
 * omits properties left at their defaults.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsModelStatusChanged(
    val eventId: String,
    @EncodeDefault val type: String = "model_access.model_status_changed",
    @EncodeDefault val version: Long = 1,
    @EncodeDefault val producer: String = "model_access",
    val occurredAt: String,
    val payload: EventsModelStatusChangedPayload
)
