/*
 * Serializable description of a character purge target, with its identity, status text and counts.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class AdminCharacterPurgeImpact(
    val characterId: String,
    val name: String,
    val status: String,
    val counts: AdminCharacterPurgeCounts,
)
