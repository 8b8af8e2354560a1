/*
 * Serializable event record announcing a published persona version, combining caller-supplied id,
 * timestamp and payload with fixed type, schema version and producer values.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The opt-in is required for EncodeDefault, which writes type, version and producer into encoded
 * output even when they keep their defaults.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsDomainEventCharactersPersonaVersionPublished(
    @SerialName("eventId")
    override val eventId: String,
    @SerialName("type")
    @EncodeDefault
    override val type: String = "characters.persona_version_published",
    @SerialName("version")
    @EncodeDefault
    override val version: Long = 1,
    @SerialName("producer")
    @EncodeDefault
    val producer: String = "characters",
    @SerialName("occurredAt")
    override val occurredAt: String,
    @SerialName("payload")
    val payload: EventsDomainEventCharactersPersonaVersionPublishedPayload,
) : EventsDomainEvent
