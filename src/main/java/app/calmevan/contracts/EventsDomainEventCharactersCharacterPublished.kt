package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * EventsDomainEventCharactersCharacterPublished
 *
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsDomainEventCharactersCharacterPublished(
    override val eventId: String,
    @EncodeDefault
    override val type: String = "characters.character_published",
    @EncodeDefault
    override val version: Long = 1L,
    @EncodeDefault
    val producer: String = "characters",
    override val occurredAt: String,
    val payload: EventsDomainEventCharactersCharacterPublishedPayload
) : EventsDomainEvent
