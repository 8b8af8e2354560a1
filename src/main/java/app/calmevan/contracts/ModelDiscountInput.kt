/*
 * Serializable discount with a rate plus start and end times held as plain strings.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ModelDiscountInput(
  val rate: Double,
  val startsAt: String,
  val endsAt: String,
)
