/*
 * Serializable value holding two Long sequence bounds and a free-text reason string.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ClientSyncStateExcludedItemRange(
  val fromSeq: Long,
  val throughSeq: Long,
  val reason: String
)
