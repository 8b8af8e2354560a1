/*
 * The same relation fields, except that label may be omitted and then defaults to null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class UserRelationWriteInput(val characterAId: String, val characterBId: String, val type: String, val label: String? = null, val closeness: String)
