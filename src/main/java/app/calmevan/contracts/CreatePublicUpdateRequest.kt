/*
 * Holds the data for a request to create a public update as plain strings.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Only endDate accepts null, and dates and status stay unparsed strings.
 */
@Serializable
data class CreatePublicUpdateRequest(
    val characterId: String,
    val kind: String,
    val content: String,
    val startDate: String,
    val endDate: String?,
    val effectiveDate: String,
    val sourceUrl: String,
    val status: String,
)
