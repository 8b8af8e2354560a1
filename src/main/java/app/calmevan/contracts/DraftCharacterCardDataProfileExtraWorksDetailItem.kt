/*
 * Serializable work entry with required title, type and role strings; year is kept as a raw
 * JsonElement, so any JSON value decodes unchanged.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class DraftCharacterCardDataProfileExtraWorksDetailItem(
    val title: String,
    val type: String,
    val year: JsonElement,
    val role: String,
)
