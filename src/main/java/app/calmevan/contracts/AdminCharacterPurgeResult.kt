/*
 * Serializable record of a finished character purge, with the character, purge time as text, and
 * counts.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class AdminCharacterPurgeResult(
    val characterId: String,
    val purgedAt: String,
    val counts: AdminCharacterPurgeCounts,
)
