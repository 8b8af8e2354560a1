/*
 * A serializable record of one character's public update, carrying its dates, source, review
 * status and audit fields as plain strings.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding expects every key, even the nullable ones, unless the
 * Json configuration relaxes that.
 */
@Serializable
data class PublicUpdate(
    val updateId: String,
    val characterId: String,
    val characterName: String,
    val kind: String,
    val content: String,
    val startDate: String,
    val endDate: String?,
    val effectiveDate: String,
    val sourceUrl: String,
    val source: String,
    val status: String,
    val reviewNote: String?,
    val createdBy: String?,
    val reviewedBy: String?,
    val reviewedAt: String?,
    val createdAt: String,
    val updatedAt: String,
)
