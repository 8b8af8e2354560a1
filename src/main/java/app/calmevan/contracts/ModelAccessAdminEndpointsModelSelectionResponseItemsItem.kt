/*
 * Serializable item that pairs a display name with a modelKey stored as JsonElement, so the key
 * may be any JSON value.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class ModelAccessAdminEndpointsModelSelectionResponseItemsItem(
    val modelKey: JsonElement,
    val displayName: String,
)
