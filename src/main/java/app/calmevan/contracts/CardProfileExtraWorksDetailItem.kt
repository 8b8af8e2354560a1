/*
 * Serializable work entry whose year stays raw JSON, so a number, string or any other JSON value
 * decodes.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class CardProfileExtraWorksDetailItem(
    val title: String,
    val type: String,
    val year: JsonElement,
    val role: String,
)
