/*
 * Serializable request body with one field, source, kept as a raw JsonElement so any JSON shape
 * passes through untyped.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class PlazaEndpointsCreatePublishDraftBody(
    val source: JsonElement
)
