/*
 * Declares a kotlinx-serializable record of character profile text fields, keeping momentProfile
 * and groupChat as raw JSON trees instead of typed classes.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Only weibo has a default, so only weibo may be missing from decoded input; momentProfile and
 * groupChat accept null but have no default.
 */
@Serializable
data class AdminLegacyFields(
    val displayName: String,
    val nickname: String,
    val aliases: List<String>,
    val signature: String,
    val corePersona: String,
    val speakingStyle: String,
    val relationshipMode: String,
    val weibo: CharacterWeiboProfile? = null,
    val momentProfile: JsonElement?,
    val groupChat: JsonElement?,
    val openingMessages: List<String>,
)
