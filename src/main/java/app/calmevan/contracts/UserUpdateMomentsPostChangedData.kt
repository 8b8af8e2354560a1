/*
 * Serializable details of a changed post: its id and whether it was deleted.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class UserUpdateMomentsPostChangedData(
    val postId: String,
    val deleted: Boolean,
)
