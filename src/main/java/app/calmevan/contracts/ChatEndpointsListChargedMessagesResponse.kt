/*
 * Serializable wrapper around a list of ChargedMessage items, which must themselves be
 * serializable.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ChatEndpointsListChargedMessagesResponse(
  val items: List<ChargedMessage>,
)
