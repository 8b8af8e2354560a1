/*
 * Serializable event recording that a character was unpublished, implementing EventsDomainEvent
 * with a payload naming the character.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * EncodeDefault keeps type, version and producer in serialized output even at their default
 * values.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsDomainEventCharactersCharacterUnpublished(
    override val eventId: String,
    @EncodeDefault override val type: String = "characters.character_unpublished",
    @EncodeDefault override val version: Long = 1,
    @EncodeDefault val producer: String = "characters",
    override val occurredAt: String,
    val payload: EventsDomainEventCharactersCharacterUnpublishedPayload,
) : EventsDomainEvent
