/*
 * Holds a serializable set of optional character fields, each nullable, so a payload can carry any
 * subset of them.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so keys missing from decoded input come out as null rather than
 * failing deserialization.
 */
@Serializable
data class UserCustomCharacterPatch(
    val name: String? = null,
    val description: String? = null,
    val classification: CharacterClassificationInput? = null,
    val birthday: String? = null,
    val catchphrase: String? = null,
    val catchphrases: List<String>? = null,
    val speechStyle: String? = null,
    val exampleDialogue: String? = null,
    val tags: List<String>? = null,
    val avatarMediaId: String? = null,
    val voiceId: String? = null,
)
