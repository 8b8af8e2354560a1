/*
 * Serializable card example holding an id, a scene string and an ordered list of turns.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class CardExample(
    val id: String,
    val scene: String,
    val turns: List<CardExampleTurnsItem>,
)
