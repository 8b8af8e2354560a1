/*
 * Serializable payload of the supplement-changed event: user, character and action strings.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EventsDomainEventCharactersSupplementChangedPayload(
    val userId: String,
    val characterId: String,
    val action: String
)
