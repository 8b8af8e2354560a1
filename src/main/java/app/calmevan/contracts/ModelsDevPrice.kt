/*
 * Serializable price record with four rates, any of which may be null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ModelsDevPrice(
  val input: Double?,
  val output: Double?,
  val cacheRead: Double?,
  val cacheWrite: Double?,
)
