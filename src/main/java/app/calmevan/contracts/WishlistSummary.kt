/*
 * Serializable per-character tally of wishlist entries, holding total and completed counts as Long
 * values.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class WishlistSummary(
    val characterId: String,
    val total: Long,
    val completed: Long,
)
