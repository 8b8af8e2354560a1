/*
 * Serializable payload holding user, character and item ids plus a first-completion flag.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EventsWishlistItemCompletedPayload(
    val userId: String,
    val characterId: String,
    val itemId: String,
    val firstCompletion: Boolean,
)
