/*
 * Holds one required item identifier string as a kotlinx-serializable data object.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * With no SerialName annotation, the encoded field key is itemId.
 */
@Serializable
data class NewFriendsEndpointsRemoveParams(
  val itemId: String,
)
