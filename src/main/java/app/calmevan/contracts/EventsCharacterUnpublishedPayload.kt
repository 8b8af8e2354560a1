/*
 * Carries the id of the character an unpublished event refers to.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EventsCharacterUnpublishedPayload(
    val characterId: String
)
