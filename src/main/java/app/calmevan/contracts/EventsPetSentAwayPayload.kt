/*
 * Identifies the user, character and pet in a pet-sent-away event.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Must be serializable so EventsPetSentAway can encode it as its payload.
 */
@Serializable
data class EventsPetSentAwayPayload(
    val userId: String,
    val characterId: String,
    val petId: String,
)
