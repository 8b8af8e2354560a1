/*
 * Holds one user-created character as a serializable record, with its identity, display text,
 * classification, persona version and status flags.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Under default kotlinx Json settings, catchphrases, speechStyle and voiceId are the only
 * properties that may be missing from input, because they alone have defaults; other nullable
 * properties need an explicit value or null.
 */
@Serializable
data class UserCustomCharacter(
    val characterId: String,
    val kind: String,
    val name: String,
    val avatar: CharacterAvatar,
    val tagline: String,
    val tags: List<String>,
    val categoryId: String?,
    val basis: String,
    val added: Boolean,
    val aliases: List<String>,
    val works: List<String>,
    val intro: String,
    val birthday: String?,
    val fanName: String?,
    val classification: CharacterClassification,
    val showPublicSourceNotice: Boolean,
    val personaVersion: Long,
    val personaUpdatedUnseen: Boolean,
    val description: String,
    val catchphrase: String?,
    /** Optional multiple catchphrases. */
    val catchphrases: List<String>? = null,
    /** Optional speech style. */
    val speechStyle: String? = null,
    /** Optional voice ID bound to this character. */
    val voiceId: String? = null,
    val exampleDialogue: String?,
    val childFeaturesDetected: Boolean
)
