/*
 * Serializable input record holding a character id, content, dates and source URL, with optional
 * kind, end date and status.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * When decoding, fields with null defaults may be absent; the other fields must be present.
 */
@Serializable
data class CreatePublicUpdateRequestInput(
    val characterId: String,
    val kind: String? = null,
    val content: String,
    val startDate: String,
    val endDate: String? = null,
    val effectiveDate: String,
    val sourceUrl: String,
    val status: String? = null
)
