/*
 * Immutable serializable record holding user, character and anniversary ids, a kind, a day count
 * and a date string.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EventsAnniversaryReachedPayload(val userId: String, val characterId: String, val anniversaryId: String, val kind: String, val daysKnown: Long, val date: String)
