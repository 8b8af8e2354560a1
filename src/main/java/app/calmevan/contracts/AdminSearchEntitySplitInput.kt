/*
 * Holds serializable split input where key, display name and reason are required and other fields
 * optional.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Fields defaulting to null may be omitted in decoded JSON; missing required fields fail decoding.
 */
@Serializable
data class AdminSearchEntitySplitInput(
    val entityKey: String,
    val identifiers: List<String>? = null,
    val characterIds: List<String>? = null,
    val displayName: String,
    val identity: String? = null,
    val reason: String
)
