/*
 * Serializable input form of the avatar write, taking a CharacterDisplayInput as its display.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class CharacterAvatarWriteInput(
    val imageMediaId: String?,
    val display: CharacterDisplayInput
)
