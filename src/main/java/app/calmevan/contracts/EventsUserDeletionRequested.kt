/*
 * Describes a serializable event envelope for a requested user deletion: callers supply eventId,
 * occurredAt and the payload, while type, version and producer take fixed defaults.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The opt-in is required because EncodeDefault belongs to the experimental kotlinx.serialization
 * API.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsUserDeletionRequested(
    @SerialName("eventId")
    val eventId: String,
    // Defaults are always written out, whatever the format's encodeDefaults setting
    @SerialName("type")
    @EncodeDefault
    val type: String = "identity.user_deletion_requested",
    @SerialName("version")
    @EncodeDefault
    val version: Long = 1L,
    @SerialName("producer")
    @EncodeDefault
    val producer: String = "identity",
    @SerialName("occurredAt")
    val occurredAt: String,
    @SerialName("payload")
    val payload: EventsUserDeletionRequestedPayload
)
