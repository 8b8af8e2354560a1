package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * EventsDomainEventCharactersCharacterPublishedPayload
 *
 */
@Serializable
data class EventsDomainEventCharactersCharacterPublishedPayload(
    val characterId: String
)
