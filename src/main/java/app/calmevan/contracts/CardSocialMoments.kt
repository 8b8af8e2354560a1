/*
 * Holds a kotlinx-serializable record of social posting settings; only frequencyPerWeek and tone
 * must be present, the rest default to null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class CardSocialMoments(
    val frequencyPerWeek: List<JsonElement>,
    val tone: String,
    val topics: List<String>? = null,
    val imageSubjects: List<String>? = null,
    val commentStyle: String? = null
)
