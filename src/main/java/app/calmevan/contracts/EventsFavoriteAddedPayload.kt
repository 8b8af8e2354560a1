/*
 * Holds the user and favorite data nested under a favorite-added event's payload key.
 */
package app.calmevan.contracts

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding fails unless all three keys are present.
 */
@Serializable
data class EventsFavoriteAddedPayload(
    @SerialName("userId")
    val `userId`: String,

    @SerialName("favoriteIds")
    val `favoriteIds`: List<String>,

    @SerialName("totalFavorites")
    val `totalFavorites`: Long,
)
