/*
 * Serializable request body carrying a group title, which is allowed to be null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ChatGroupEndpointsRenameGroupBody(
  val title: String?,
)
