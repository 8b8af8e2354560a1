/*
 * Carries the user, character and letter identifiers and a delivery time, all as plain strings.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EventsLetterSentPayload(
    val userId: String,
    val characterId: String,
    val letterId: String,
    val deliverAt: String
)
