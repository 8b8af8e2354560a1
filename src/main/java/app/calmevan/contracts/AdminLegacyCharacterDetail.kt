/*
 * Holds one character's detail as a serializable record: id, status, revision, timestamp, name,
 * avatar, fields, lorebook, dialogue examples and revision history.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * The serialization plugin generates this class's serializer; preserved holds arbitrary JSON
 * values by string key, with no fixed schema.
 */
@Serializable
data class AdminLegacyCharacterDetail(
    val characterId: String,
    val status: String,
    val revision: Long,
    val updatedAt: String,
    val name: String,
    val avatar: CharacterAvatar,
    val fields: AdminLegacyFields,
    val preserved: Map<String, JsonElement>,
    val lorebook: List<AdminLegacyLorebookEntry>,
    val examples: List<AdminLegacyDialogueExample>,
    val history: List<AdminLegacyRevision>,
)
