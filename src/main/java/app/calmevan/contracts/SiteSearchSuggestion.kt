/*
 * Serializable search suggestion carrying its text, match, an optional matched term and sources.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class SiteSearchSuggestion(
    val text: String,
    val match: String,
    val matchedTerm: SiteSearchMatchedTerm?,
    val sources: List<String>,
)
