/*
 * Matches RelationParams field for field: one required, non-null relationId string.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class RelationParamsInput(
    val relationId: String,
)
