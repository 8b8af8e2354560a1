/*
 * Serializable detail with the card's like, comment and liked fields, plus a full character
 * profile and persona.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PlazaOfficialDetail(
    val character: CharacterProfile,
    val persona: PlazaOfficialPersona,
    val likeCount: Long,
    val commentCount: Long,
    val likedByMe: Boolean,
)
