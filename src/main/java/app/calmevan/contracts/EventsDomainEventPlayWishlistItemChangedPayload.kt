/*
 * Serializable body of the wishlist-change event; dueDate may be null, and the other fields are
 * required.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EventsDomainEventPlayWishlistItemChangedPayload(
    val userId: String,
    val characterId: String,
    val itemId: String,
    val action: String,
    val dueDate: String?,
)
