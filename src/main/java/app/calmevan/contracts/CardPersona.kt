/*
 * Describes a card's persona as a serializable data value.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Decoding fails unless summary, personality and personaTags are present; every other field may be
 * omitted and then defaults to null.
 */
@Serializable
data class CardPersona(
    val summary: String,
    val background: String? = null,
    val personality: String,
    val values: String? = null,
    val emotionalTone: String? = null,
    val likes: List<String>? = null,
    val dislikes: List<String>? = null,
    val personaTags: List<String>,
    val personaTagsCustom: List<String>? = null,
    val defaultAttitudeToUser: String? = null,
    val growthByFamiliarity: CardPersonaGrowthByFamiliarity? = null,
    val worldNote: String? = null
)
