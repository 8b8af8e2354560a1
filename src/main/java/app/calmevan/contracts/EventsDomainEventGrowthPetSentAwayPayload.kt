/*
 * Carries the user, character and pet identifiers for that growth event.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EventsDomainEventGrowthPetSentAwayPayload(
    val userId: String,
    val characterId: String,
    val petId: String,
)
