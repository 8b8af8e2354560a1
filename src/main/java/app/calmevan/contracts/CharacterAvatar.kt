/*
 * Serializable avatar: an optional image, null when absent, plus a required CharacterDisplay.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class CharacterAvatar(
    val image: CharacterAvatarImage?,
    val display: CharacterDisplay
)
