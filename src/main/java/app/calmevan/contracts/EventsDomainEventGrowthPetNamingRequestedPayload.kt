/*
 * Holds the fields of a pet-naming request as a kotlinx-serializable value.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * speciesName defaults to null, so decoded input may omit it; every other field is required.
 */
@Serializable
data class EventsDomainEventGrowthPetNamingRequestedPayload(
    val userId: String,
    val characterId: String,
    val requestId: String,
    val speciesId: String,
    val appearanceId: String,
    val speciesName: String? = null,
)
