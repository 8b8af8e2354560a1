/*
 * Serializable record pairing a name with an optional ModelsDevMatch, null when absent.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ModelsDevLookupResponseItemsItem(
    val name: String,
    val match: ModelsDevMatch?,
)
