/*
 * Serializable record of a route call's status and duration; a missing requestId decodes as null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ClientRuntimeEventApi(
  val route: String,
  val method: String,
  val status: Long,
  val durationMs: Long,
  val requestId: String? = null,
)
