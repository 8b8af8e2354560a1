/*
 * Serializable request body that lists favorites as untyped JSON elements, so their structure is
 * not checked here.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class AddFavoritesRequest(val items: List<JsonElement>)
