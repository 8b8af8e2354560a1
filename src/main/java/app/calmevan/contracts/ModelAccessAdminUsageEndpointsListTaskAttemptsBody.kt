/*
 * Serializable request body: a required task key, with cursor and limit defaulting to null when
 * omitted.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ModelAccessAdminUsageEndpointsListTaskAttemptsBody(
  val taskKey: String,
  val cursor: String? = null,
  val limit: Long? = null,
)
