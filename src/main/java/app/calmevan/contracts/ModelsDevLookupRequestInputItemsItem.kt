/*
 * Serializable item with a required name; vendor defaults to null, so decoding may omit it.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ModelsDevLookupRequestInputItemsItem(
    val name: String,
    val vendor: String? = null
)
