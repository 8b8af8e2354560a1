/*
 * Serializable avatar payload: an optional image media id plus a required CharacterDisplay.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class CharacterAvatarWrite(
    val imageMediaId: String?,
    val display: CharacterDisplay
)
