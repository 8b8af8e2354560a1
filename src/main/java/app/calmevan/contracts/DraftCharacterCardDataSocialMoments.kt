/*
 * Serializable settings for social-moment posts in a draft character card.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Absent optional fields decode as null, while weekly frequency entries stay untyped JSON
 * elements.
 */
@Serializable
data class DraftCharacterCardDataSocialMoments(
    val frequencyPerWeek: List<JsonElement>,
    val tone: String,
    val topics: List<String>? = null,
    val imageSubjects: List<String>? = null,
    val commentStyle: String? = null,
)
