/*
 * Holds one Boolean flag, enabled, serializable with kotlinx.serialization; no other logic.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EcologyEndpointsSetCharacterBody(
  val enabled: Boolean,
)
