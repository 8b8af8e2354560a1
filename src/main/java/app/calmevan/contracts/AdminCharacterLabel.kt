/*
 * Serializable record pairing a character's id, name and status string with a nested
 * classification object.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class AdminCharacterLabel(
    val characterId: String,
    val name: String,
    val status: String,
    val classification: AdminCharacterLabelClassification,
)
