/*
 * Serializable record of a relation between two characters, with an optional label.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class UserRelationWrite(
    val characterAId: String,
    val characterBId: String,
    val type: String,
    val label: String?,
    val closeness: String)
