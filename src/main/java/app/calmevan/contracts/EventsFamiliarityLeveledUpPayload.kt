/*
 * Serializable event body carrying the user and character identifiers and the reached level.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EventsFamiliarityLeveledUpPayload (
    val userId: String,
    val characterId: String,
    val level: Long
)
