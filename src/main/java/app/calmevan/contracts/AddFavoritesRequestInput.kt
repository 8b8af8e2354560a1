/*
 * Serializable input with the same shape as AddFavoritesRequest: a list of untyped JSON elements.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class AddFavoritesRequestInput(val items: List<JsonElement>)
