/*
 * Serializable body giving the changed post's id and whether it was deleted.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class UserUpdatePayloadMomentsPostChangedData(val postId: String, val deleted: Boolean)
