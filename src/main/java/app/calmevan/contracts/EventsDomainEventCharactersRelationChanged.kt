/*
 * Defines the serializable envelope for a relation-changed event, pairing fixed type, version and
 * producer defaults with a caller-supplied id, timestamp and payload, and exposing the shared
 * fields through the EventsDomainEvent contract.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The opt-in is needed because EncodeDefault is marked as an experimental kotlinx serialization
 * API.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsDomainEventCharactersRelationChanged(
    @SerialName("eventId")
    override val eventId: String,
    // Defaulted fields are always written, even when equal to their default.
    @EncodeDefault
    @SerialName("type")
    override val type: String = "characters.relation_changed",
    @EncodeDefault
    @SerialName("version")
    override val version: Long = 1L,
    @EncodeDefault
    @SerialName("producer")
    val producer: String = "characters",
    @SerialName("occurredAt")
    override val occurredAt: String,
    @SerialName("payload")
    val payload: EventsDomainEventCharactersRelationChangedPayload,
) : EventsDomainEvent
