/*
 * Serializable holder of one relationId; it has no default, so decoding fails when it is absent.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class RelationParams(
    val relationId: String,
)
