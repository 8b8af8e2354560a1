/*
 * Serializable record of a platform release note, its version, text and publication state.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Only publishedAt may be null.
 */
@Serializable
data class AdminReleaseNote(
    val platform: String,
    val version: String,
    val versionCode: Long,
    val title: String,
    val body: String,
    val releaseNoteId: String,
    val published: Boolean,
    val publishedAt: String?,
    val createdAt: String,
    val updatedAt: String,
)
