/*
 * Serializable status request: a required preset, with text and a raw JSON duration that may be
 * omitted.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
public data class SetUserStatusRequestInput(
    val preset: String,
    val text: String? = null,
    val duration: JsonElement? = null,
)
