/*
 * Optional prompting settings, with a nested character note, serialized through
 * kotlinx.serialization.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so input missing any key still decodes.
 */
@Serializable
data class CardPrompting(
    val systemNote: String? = null,
    val postHistoryInstructions: String? = null,
    val characterNote: CardPromptingCharacterNote? = null,
    val exampleMode: String? = null,
    val exampleCount: Long? = null
)
