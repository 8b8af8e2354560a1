/*
 * Carries a draft character card's social settings as a kotlinx-serializable data class.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so decoding accepts input that omits any field.
 */
@Serializable
data class DraftCharacterCardDataSocial(
    val talkativeness: Long? = null,
    val groupStyle: String? = null,
    val moments: DraftCharacterCardDataSocialMoments? = null,
    val stickerPacks: List<String>? = null,
    val stickerRate: String? = null,
    val voiceId: String? = null,
    val proactiveStyle: String? = null,
    val callStyle: String? = null,
)
