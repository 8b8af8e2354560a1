/*
 * Declares a kotlinx-serializable input record in which name, description and classification are
 * required, while every other field defaults to null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Missing optional keys decode to null because each has a default, but decoding fails if any of
 * the three required keys is absent.
 */
@Serializable
data class UserCustomTrialWriteInput(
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
    val sourceCharacterId: String? = null,
)
