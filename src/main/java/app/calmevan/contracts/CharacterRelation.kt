/*
 * Serializable link between two character ids; type, closeness and update time are required
 * strings, while label, evidence and owner may be null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class CharacterRelation(
    val relationId: String,
    val characterAId: String,
    val characterBId: String,
    val type: String,
    val label: String?,
    val closeness: String,
    val evidence: String?,
    val ownerUserId: String?,
    val updatedAt: String,
)
