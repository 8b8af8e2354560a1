/*
 * Holds one upstream model reference as a kotlinx-serializable response item.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * The model key stays a raw JsonElement, so any JSON shape decodes.
 */
@Serializable
public data class ModelAccessAdminEndpointsUpstreamModelReferencesResponseItemsItem(
    public val upstreamId: String,
    public val modelKey: JsonElement,
    public val displayName: String,
    public val upstreamModelId: String,
)
