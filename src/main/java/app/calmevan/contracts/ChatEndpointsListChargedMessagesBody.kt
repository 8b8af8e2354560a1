/*
 * Serializable wrapper around a list of usage record ID strings.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ChatEndpointsListChargedMessagesBody(
  val usageRecordIds: List<String>,
)
