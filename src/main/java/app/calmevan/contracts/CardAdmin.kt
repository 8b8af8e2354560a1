package app.calmevan.contracts

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Card administrative metadata.
 */
@Serializable
data class CardAdmin(
    val creatorNotes: String? = null,
    val sourceList: List<CardAdminSourceListItem>? = null,
    val creationMethod: String,
    val importSource: CardAdminImportSource? = null,
    val extensions: Map<String, JsonElement>? = null
)
