/*
 * Serializable request body carrying the list of character ids to add as members.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ChatGroupEndpointsAddMembersBody(
  val characterIds: List<String>,
)
