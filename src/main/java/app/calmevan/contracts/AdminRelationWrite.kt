/*
 * Serializable record linking two character ids by relation type, closeness and evidence; only the
 * label may be null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class AdminRelationWrite(
    val characterAId: String,
    val characterBId: String,
    val type: String,
    val label: String?,
    val closeness: String,
    val evidence: String,
)
