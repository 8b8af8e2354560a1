/*
 * Holds the changed post's identifier and a flag marking whether it was deleted.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ReceivedUserUpdatePayloadMomentsPostChangedData(val postId: String, val deleted: Boolean)
