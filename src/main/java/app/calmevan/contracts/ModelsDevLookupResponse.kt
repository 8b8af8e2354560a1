/*
 * Serializable lookup response holding a nullable fetchedAt, a numeric usdCnyRate and a list of
 * response items.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ModelsDevLookupResponse(
  val fetchedAt: String?,
  val usdCnyRate: Double,
  val items: List<ModelsDevLookupResponseItemsItem>,
)
