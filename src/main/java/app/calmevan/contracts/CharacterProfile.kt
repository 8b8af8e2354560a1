/*
 * Holds one character's profile as an immutable record that kotlinx.serialization can encode and
 * decode, including identity, display text, tags, classification and persona version.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * No property has a default value, so with the default configuration every field, including the
 * nullable ones, must be present when decoding.
 */
@Serializable
data class CharacterProfile(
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
)
