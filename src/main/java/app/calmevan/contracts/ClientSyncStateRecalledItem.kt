/*
 * Serializable value that pairs a message identifier with a recalledAt value kept as an unparsed
 * String.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ClientSyncStateRecalledItem(
  val messageId: String,
  val recalledAt: String
)
