/*
 * Serializable release-note record; kotlinx.serialization requires every field in the input, since
 * none has a default value.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ReleaseNote(
    val platform: String,
    val version: String,
    val versionCode: Long,
    val title: String,
    val body: String,
    val releaseNoteId: String,
    val publishedAt: String,
)
