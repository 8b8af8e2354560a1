/*
 * Carries the detail of one published plaza work through kotlinx.serialization. It bundles
 * engagement counts, per-viewer flags, the author, publish settings, version notes and an optional
 * remix source into one record.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * The last four properties default to null, so input without those keys still decodes. With
 * default Json settings, every other key must be present. The snapshot is held as a raw
 * JsonElement, so its inner shape is not checked at decode time.
 */
@Serializable
data class PlazaWorkDetail(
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
    val remixOf: PlazaWorkDetailRemixOf?,
    /** 是否为我发布的作品。 */
    val isMine: Boolean,
    val sourceCharacterId: String? = null,
    val myAdoptedCharacterId: String? = null,
    val removedReason: String? = null,
    val unreadCount: Long? = null,
)
