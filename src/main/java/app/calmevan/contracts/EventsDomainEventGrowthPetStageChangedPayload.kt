/*
 * Serializable body of the pet stage change event, naming the user, character and pet, with the
 * stage as text.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EventsDomainEventGrowthPetStageChangedPayload(
    val userId: String,
    val characterId: String,
    val petId: String,
    val stage: String
)
