/*
 * Serializable envelope for the adult-checker-configured event; producer also has a fixed default
 * here, so callers supply only eventId, occurredAt and payload.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsAdultCheckerConfigured(
    val eventId: String,
    @EncodeDefault val type: String = "model_access.adult_checker_configured",
    @EncodeDefault val version: Long = 1,
    @EncodeDefault val producer: String = "model_access",
    val occurredAt: String,
    val payload: EventsAdultCheckerConfiguredPayload,
)
