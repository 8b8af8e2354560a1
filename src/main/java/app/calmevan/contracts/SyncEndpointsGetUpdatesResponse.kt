/*
 * Serializable batch of updates, each encoded by UserUpdateSerializer, plus the latest sequence
 * value and a hasMore flag.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class SyncEndpointsGetUpdatesResponse(
  val items: List<@Serializable(with = UserUpdateSerializer::class) UserUpdate>,
  val latestUpdateSeq: Long,
  val hasMore: Boolean,
)
