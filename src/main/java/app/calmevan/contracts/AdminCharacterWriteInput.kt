/*
 * Holds the fields an admin sends to write a character, as a kotlinx-serializable payload with
 * nested avatar, classification and card inputs.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * The four list fields default to null, so serialized input may leave them out.
 */
@Serializable
data class AdminCharacterWriteInput(
    val name: String,
    val aliases: List<String>? = null,
    val works: List<String>? = null,
    val tagline: String,
    val intro: String,
    val tags: List<String>? = null,
    val categoryId: String?,
    val avatar: CharacterAvatarWriteInput,
    val birthday: String?,
    val fanName: String?,
    val classification: CharacterClassificationInputInput,
    val fallbackGreetings: List<String>? = null,
    val card: DraftCharacterCard
)
