/*
 * Serializable summary of one published work, with its author, like, adopt and comment counts, the
 * viewer's own like and adopt flags, and its current version.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * No property has a default, so by default decoding needs every field present, though the nullable
 * ones may hold null.
 */
@Serializable
data class PlazaWorkCard(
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
    val publishedAt: String
)
