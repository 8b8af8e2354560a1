/*
 * Holds optional character fields for a patch request, decoded by kotlinx.serialization; each
 * field defaults to null, so keys missing from the JSON read as null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * An explicit JSON null and an absent key both become null; momentProfile and groupChat stay as
 * raw, unparsed JsonElement trees.
 */
@Serializable
data class AdminLegacyCharacterPatchInputFields(
    val displayName: String? = null,
    val nickname: String? = null,
    val aliases: List<String>? = null,
    val signature: String? = null,
    val corePersona: String? = null,
    val speakingStyle: String? = null,
    val relationshipMode: String? = null,
    val weibo: CharacterWeiboProfileInput? = null,
    val momentProfile: JsonElement? = null,
    val groupChat: JsonElement? = null,
    val openingMessages: List<String>? = null,
)
