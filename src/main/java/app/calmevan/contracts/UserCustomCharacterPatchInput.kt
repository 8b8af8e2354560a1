/*
 * Holds an optional set of character fields as serializable input, where each field defaults to
 * null so any of them may be omitted.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Because every property has a default, decoding succeeds when a field is absent and leaves that
 * field null.
 */
@Serializable
data class UserCustomCharacterPatchInput(
    val name: String? = null,
    val description: String? = null,
    val classification: CharacterClassificationInputInput? = null,
    val birthday: String? = null,
    val catchphrase: String? = null,
    val catchphrases: List<String>? = null,
    val speechStyle: String? = null,
    val exampleDialogue: String? = null,
    val tags: List<String>? = null,
    val avatarMediaId: String? = null,
    val voiceId: String? = null,
)
