/*
 * Serializable avatar image holding a media id and url, both required non-null strings.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class CharacterAvatarImage(
    val mediaId: String,
    val url: String
)
