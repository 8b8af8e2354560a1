/*
 * Serializable body whose single required source field is kept as untyped JSON.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
public data class ShareEndpointsPrepareBody(
    val source: JsonElement,
)
