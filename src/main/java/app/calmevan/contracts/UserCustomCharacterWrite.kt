/*
 * Holds the data written for a user's custom character as one serializable value; name,
 * description and classification are required.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Every other property defaults to null, so kotlinx.serialization can decode input that omits
 * them.
 */
@Serializable
data class UserCustomCharacterWrite(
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
)
