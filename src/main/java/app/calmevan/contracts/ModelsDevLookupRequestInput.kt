/*
 * Holds a serializable list of input items, each a name with optional vendor.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ModelsDevLookupRequestInput(
    val items: List<ModelsDevLookupRequestInputItemsItem>
)
