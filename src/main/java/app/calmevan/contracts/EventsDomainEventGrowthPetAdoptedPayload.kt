/*
 * Serializable payload identifying the user, character, pet and species of an adoption.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EventsDomainEventGrowthPetAdoptedPayload(
    val userId: String,
    val characterId: String,
    val petId: String,
    val speciesId: String
)
