/*
 * Serializable shape of one moments post, holding its author, text, images, link, likes and
 * comments; visibility stays a raw JsonElement, so any JSON shape decodes.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Only sourceKind and forwardedPublic have defaults, so input without those keys still decodes to
 * null.
 */
@Serializable
data class MomentsPost(
    val postId: String,
    val author: MomentsActor,
    val text: String,
    val images: List<MomentsImage>,
    val link: MomentsPostLink?,
    val visibility: JsonElement?,
    val sourceKind: String? = null,
    val forwardedPublic: Boolean? = null,
    val likes: List<MomentsActor>,
    val likedByMe: Boolean,
    val comments: List<MomentsComment>,
    val createdAt: String,
)
