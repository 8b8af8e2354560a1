/*
 * Carries one plaza work as an admin sees it, serialized with kotlinx.serialization, joining
 * public counts and viewer flags with moderation data such as the author's user id and report
 * count.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Under the default Json settings, fields with null defaults may be missing from input, while
 * nullable fields without defaults, such as removedReason, must still appear; snapshot stays
 * untyped JSON.
 */
@Serializable
data class AdminPlazaWork(
    val workId: String,
    val kind: String,
    val name: String,
    val tagline: String,
    val basis: String?,
    val basedOnPresetId: String?,
    val basedOnPresetName: String?,
    val avatarUrl: String?,
    val author: PlazaAuthor,
    val likeCount: Long,
    val adoptCount: Long,
    val commentCount: Long,
    val adoptedByMe: Boolean,
    val likedByMe: Boolean,
    val currentVersion: Long,
    val publishedAt: String,
    val status: String,
    val settings: PlazaPublishSettings,
    val snapshot: JsonElement,
    val versions: List<PlazaVersionNote>,
    val remixOf: AdminPlazaWorkRemixOf?,
    val isMine: Boolean,
    val sourceCharacterId: String? = null,
    val myAdoptedCharacterId: String? = null,
    val removedReason: String?,
    val unreadCount: Long? = null,
    val authorUserId: String,
    val reportCount: Long,
)
