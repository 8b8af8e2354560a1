/*
 * Serializable record holding required activity, place and hobby lists plus optional rhythm,
 * storyline, forbidden-topic, mood and sharing values.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * The three lists have no defaults, so decoding fails without them, while the nullable fields may
 * be omitted and become null.
 */
@Serializable
data class CardSimulation(
    val dailyActivities: List<String>,
    val placeTypes: List<String>,
    val hobbies: List<String>,
    val workRhythm: String? = null,
    val storylineSeeds: List<String>? = null,
    val forbiddenEventTopics: List<String>? = null,
    val moodBaseline: String? = null,
    val sharePreference: String? = null
)
