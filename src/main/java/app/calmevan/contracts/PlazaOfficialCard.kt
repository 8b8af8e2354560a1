/*
 * Serializable card pairing a character summary with like and comment counts and a liked flag.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PlazaOfficialCard(
    val character: CharacterSummary,
    val likeCount: Long,
    val commentCount: Long,
    val likedByMe: Boolean,
)
