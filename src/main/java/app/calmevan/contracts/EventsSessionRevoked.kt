/*
 * Serializable envelope for an identity session-revoked event: callers supply eventId, occurredAt
 * and payload, while type, version and producer default to fixed values.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * EncodeDefault needs this opt-in, and it writes the defaulted fields even when the encoder skips
 * default values.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsSessionRevoked(
    @SerialName("eventId")
    val eventId: String,
    @SerialName("type")
    @EncodeDefault
    val type: String = "identity.session_revoked",
    @SerialName("version")
    @EncodeDefault
    val version: Long = 1,
    @SerialName("producer")
    @EncodeDefault
    val producer: String = "identity",
    @SerialName("occurredAt")
    val occurredAt: String,
    @SerialName("payload")
    val payload: EventsSessionRevokedPayload,
)
