/*
 * Serializable row pairing a character with its user message count and last-message string.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class RecapStatsTopCharactersItem(
    val characterId: String,
    val name: String,
    val userMessages: Long,
    val lastMessageAt: String,
)
