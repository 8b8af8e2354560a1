/*
 * Serializable event envelope for a pet naming request; type, version and producer have fixed
 * defaults, and the details sit in the payload.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * The opt-in is needed because EncodeDefault is experimental; it writes default-valued fields into
 * the serialized output.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsPetNamingRequested(
    val eventId: String,
    @EncodeDefault
    val type: String = "growth.pet_naming_requested",
    @EncodeDefault
    val version: Long = 1L,
    @EncodeDefault
    val producer: String = "growth",
    val occurredAt: String,
    val payload: EventsPetNamingRequestedPayload,
)
