/*
 * A serializable record of a card's social settings, in which only talkativeness and moments must
 * be present.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Fields with null defaults may be absent when decoding and then stay null.
 */
@Serializable
data class CardSocial(
    val talkativeness: Long,
    val groupStyle: String? = null,
    val moments: CardSocialMoments,
    val stickerPacks: List<String>? = null,
    val stickerRate: String? = null,
    val voiceId: String? = null,
    val proactiveStyle: String? = null,
    val callStyle: String? = null,
)
