/*
 * Serializable result giving the updated familiarity, the points added, and whether a level-up
 * happened.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class AddFamiliarityPointsResponse(
    val familiarity: FamiliarityInfo,
    val pointsAdded: Long,
    val leveledUp: Boolean,
)
