/*
 * Serializable write payload for a user's custom trial character, where only name, description and
 * classification are required.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Every field after classification defaults to null, so input may omit it; absent lists decode as
 * null, not as empty lists.
 */
@Serializable
data class UserCustomTrialWrite(
    val name: String,
    val description: String,
    val classification: CharacterClassificationInput,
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
