/*
 * Holds a kotlinx-serialized admin edit of a character, where each field is nullable and defaults
 * to null, so a request can carry any subset.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Because every property has a default, decoding accepts JSON that omits any of these keys.
 */
@Serializable
data class AdminCharacterUpdate(
    val name: String? = null,
    val aliases: List<String>? = null,
    val works: List<String>? = null,
    val tagline: String? = null,
    val intro: String? = null,
    val tags: List<String>? = null,
    val categoryId: String? = null,
    val avatar: CharacterAvatarWrite? = null,
    val birthday: String? = null,
    val fanName: String? = null,
    val classification: CharacterClassificationInput? = null,
    val fallbackGreetings: List<String>? = null,
    val card: DraftCharacterCard? = null,
)
