/*
 * Serializable pair of required text and kind strings; decoding fails if either is missing.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class SiteSearchMatchedTerm(
    val text: String,
    val kind: String
)
