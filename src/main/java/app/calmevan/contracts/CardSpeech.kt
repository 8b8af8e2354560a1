/*
 * Declares a serializable data record of speech settings for a card.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * With kotlinx.serialization, fields defaulting to null may be absent from decoded input, while
 * selfReference, tone, sentenceLength and emojiHabit must be present.
 */
@Serializable
data class CardSpeech(
    val selfReference: List<String>,
    val addressUserDefault: String? = null,
    val tone: String,
    val sentenceLength: String,
    val catchphrases: List<String>? = null,
    val catchphraseFrequency: String? = null,
    val emojiHabit: CardSpeechEmojiHabit,
    val punctuationHabit: String? = null,
    val dialect: String? = null,
    val typoStyle: String? = null,
    val forbiddenWords: List<String>? = null,
    val languageNotes: String? = null,
)
