/*
 * Serializable emoji habit for a draft character card's speech; both fields are required.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class DraftCharacterCardDataSpeechEmojiHabit(
    val frequency: String,
    val favorites: List<String>,
)
