/*
 * Serializable payload identifying the user, character and item, plus a firstCompletion flag.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EventsDomainEventPlayWishlistItemCompletedPayload(val userId: String, val characterId: String, val itemId: String, val firstCompletion: Boolean)
