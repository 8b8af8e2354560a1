/*
 * Serializable record of one character's wishlist entry, with nullable due and completion times
 * kept as plain strings.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class WishlistItem(
    val itemId: String,
    val characterId: String,
    val text: String,
    val proposedByCharacter: Boolean,
    val dueDate: String?,
    val completedAt: String?,
    val cardIssued: Boolean,
    val createdAt: String,
    val updatedAt: String,
)
