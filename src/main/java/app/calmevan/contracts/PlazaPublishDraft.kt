/*
 * Serializable record of a publish draft: JSON snapshot, privacy spans, two Boolean flags and an
 * expiry kept as plain String; workId may be null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class PlazaPublishDraft(
    val draftId: String,
    val workId: String?,
    val snapshot: JsonElement,
    val spans: List<PrivacySpan>,
    val childFeaturesDetected: Boolean,
    val needsAuthorProfile: Boolean,
    val expiresAt: String,
)
