/*
 * Holds optional simulation traits for a draft character card as kotlinx-serializable lists and
 * strings.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so decoding accepts input that omits any of these keys.
 */
@Serializable
data class DraftCharacterCardDataSimulation(
    val dailyActivities: List<String>? = null,
    val placeTypes: List<String>? = null,
    val hobbies: List<String>? = null,
    val workRhythm: String? = null,
    val storylineSeeds: List<String>? = null,
    val forbiddenEventTopics: List<String>? = null,
    val moodBaseline: String? = null,
    val sharePreference: String? = null,
)
