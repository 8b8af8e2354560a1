/*
 * Serializable query holding a since value and an optional limit, which is null when omitted.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class SyncEndpointsGetUpdatesQuery(
  val since: Long,
  val limit: Long? = null,
)
