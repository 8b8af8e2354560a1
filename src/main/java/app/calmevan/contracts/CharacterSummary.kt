/*
 * Serializable record describing one character: avatar, tagline, tags, an optional category and an
 * added flag.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * The serialization plugin requires CharacterAvatar to be serializable too; categoryId is the only
 * nullable property.
 */
@Serializable
data class CharacterSummary(
    val characterId: String,
    val kind: String,
    val name: String,
    val avatar: CharacterAvatar,
    val tagline: String,
    val tags: List<String>,
    val categoryId: String?,
    val basis: String,
    val added: Boolean,
)
