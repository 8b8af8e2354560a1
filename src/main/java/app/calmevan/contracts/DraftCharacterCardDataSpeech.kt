/*
 * Holds a draft character card's speech-style settings in a serializable data class, with every
 * field optional.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so kotlinx.serialization can decode a draft with any of these
 * keys absent.
 */
@Serializable
data class DraftCharacterCardDataSpeech(
    val selfReference: List<String>? = null,
    val addressUserDefault: String? = null,
    val tone: String? = null,
    val sentenceLength: String? = null,
    val catchphrases: List<String>? = null,
    val catchphraseFrequency: String? = null,
    val emojiHabit: DraftCharacterCardDataSpeechEmojiHabit? = null,
    val punctuationHabit: String? = null,
    val dialect: String? = null,
    val typoStyle: String? = null,
    val forbiddenWords: List<String>? = null,
    val languageNotes: String? = null
)
