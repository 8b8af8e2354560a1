/*
 * Serializable record bundling a snapshot, publish settings and creation time.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class PlazaAdminEndpointsGetWorkVersionResponse(
    val snapshot: JsonElement,
    val settings: PlazaPublishSettings,
    val createdAt: String,
)
