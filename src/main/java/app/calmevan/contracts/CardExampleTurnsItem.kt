/*
 * Serializable single turn of a card example, pairing a role string with its text.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class CardExampleTurnsItem(
    val role: String,
    val text: String,
)
