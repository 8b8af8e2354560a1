/*
 * Payload of the growth.pet_renamed event: user, character and pet identifiers.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EventsDomainEventGrowthPetRenamedPayload(
    val userId: String,
    val characterId: String,
    val petId: String,
)
