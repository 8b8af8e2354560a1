/*
 * Serializable payload holding the identifier of the unpublished character.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EventsDomainEventCharactersCharacterUnpublishedPayload(
    val characterId: String,
)
