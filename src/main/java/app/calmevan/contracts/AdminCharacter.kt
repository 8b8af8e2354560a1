/*
 * Holds one character's full admin-facing record, combining profile fields, its draft card,
 * persona version and publish-check results, for kotlinx serialization.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Under default decoding only format, weibo and revision may be absent, since they alone have
 * defaults; categoryId, birthday and fanName must still appear, even as null.
 */
@Serializable
data class AdminCharacter(
    val characterId: String,
    val status: String,
    val name: String,
    val aliases: List<String>,
    val works: List<String>,
    val tagline: String,
    val intro: String,
    val tags: List<String>,
    val categoryId: String?,
    val avatar: CharacterAvatar,
    val birthday: String?,
    val fanName: String?,
    val classification: CharacterClassification,
    val fallbackGreetings: List<String>,
    val card: DraftCharacterCard,
    val personaVersion: Long,
    val publishChecks: AdminCharacterPublishChecks,
    val format: String? = null,
    val weibo: CharacterWeiboProfile? = null,
    val revision: Long? = null,
    val updatedAt: String,
)
