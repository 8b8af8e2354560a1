/*
 * Holds an admin's edit of a character as a serializable data class whose thirteen fields are all
 * nullable and default to null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Because every field has a default, kotlinx.serialization accepts input that leaves out any key
 * and sets that field to null.
 */
@Serializable
data class AdminCharacterUpdateInput(
    val name: String? = null,
    val aliases: List<String>? = null,
    val works: List<String>? = null,
    val tagline: String? = null,
    val intro: String? = null,
    val tags: List<String>? = null,
    val categoryId: String? = null,
    val avatar: CharacterAvatarWriteInput? = null,
    val birthday: String? = null,
    val fanName: String? = null,
    val classification: CharacterClassificationInputInput? = null,
    val fallbackGreetings: List<String>? = null,
    val card: DraftCharacterCard? = null,
)
