package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * 人格设定对象
 */
@Serializable
data class DraftCharacterCardDataPersona(
    val summary: String? = null,
    val background: String? = null,
    val personality: String? = null,
    val values: String? = null,
    val emotionalTone: String? = null,
    val likes: List<String>? = null,
    val dislikes: List<String>? = null,
    val personaTags: List<String>? = null,
    val personaTagsCustom: List<String>? = null,
    val defaultAttitudeToUser: String? = null,
    val growthByFamiliarity: CardPersonaGrowthByFamiliarity? = null,
    val worldNote: String? = null
)
