/*
 * Carries an admin's character write as a kotlinx.serialization value, so the nested avatar,
 * classification and card types must be serializable too.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * No property has a default, so by default decoding needs every key, including the nullable
 * categoryId, birthday and fanName.
 */
@Serializable
data class AdminCharacterWrite(
    val name: String,
    val aliases: List<String>,
    val works: List<String>,
    val tagline: String,
    val intro: String,
    val tags: List<String>,
    val categoryId: String?,
    val avatar: CharacterAvatarWrite,
    val birthday: String?,
    val fanName: String?,
    val classification: CharacterClassificationInput,
    val fallbackGreetings: List<String>,
    val card: DraftCharacterCard,
)
