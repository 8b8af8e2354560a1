/*
 * Serializable lookup request entry; vendor defaults to null, so decoded input may leave it out.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ModelsDevLookupRequestItemsItem(
  val name: String,
  val vendor: String? = null,
)
