/*
 * A character note whose text is required when decoding; an absent depth becomes null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class CardPromptingCharacterNote(
    val text: String,
    val depth: Long? = null
)
