/*
 * Carries a draft card's admin metadata as a serializable value in which any field may be absent.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Each field defaults to null, so input lacking that key still decodes, and extensions keeps any
 * JSON value under each key.
 */
@Serializable
data class DraftCharacterCardDataAdmin(
    val creatorNotes: String? = null,
    val sourceList: List<DraftCharacterCardDataAdminSourceListItem>? = null,
    val creationMethod: String? = null,
    val importSource: DraftCharacterCardDataAdminImportSource? = null,
    val extensions: Map<String, JsonElement>? = null,
)
