/*
 * Wraps a list of lookup items in a kotlinx-serializable data class.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ModelsDevLookupRequest(
    val items: List<ModelsDevLookupRequestItemsItem>
)
