/*
 * Same fields as the relation record, but decoding accepts input that omits the label.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class AdminRelationWriteInput(
    val characterAId: String,
    val characterBId: String,
    val type: String,
    val label: String? = null,
    val closeness: String,
    val evidence: String,
)
