/*
 * Serializable record with the same three string properties as SupplementConflict, all required.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class SupplementConflictInput(
  val field: String,
  val publicValue: String,
  val supplementValue: String,
)
