/*
 * Carries the fields for writing a user's custom character, with a serializer generated by
 * kotlinx.serialization.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Decoding fails without name, description or classification; every other field defaults to null
 * when absent.
 */
@Serializable
data class UserCustomCharacterWriteInput(
    val name: String,
    val description: String,
    val classification: CharacterClassificationInputInput,
    val birthday: String? = null,
    val catchphrase: String? = null,
    val catchphrases: List<String>? = null,
    val speechStyle: String? = null,
    val exampleDialogue: String? = null,
    val tags: List<String>? = null,
    val avatarMediaId: String? = null,
    val voiceId: String? = null,
)
