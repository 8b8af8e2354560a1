/*
 * Serializable record pairing a field name with its public and supplement string values.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class SupplementConflict(
  val field: String,
  val publicValue: String,
  val supplementValue: String,
)
