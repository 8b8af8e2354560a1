package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Response DTO for search endpoint suggestions.
 */
@Serializable
data class SearchEndpointsSuggestResponse(
    val query: String,
    val items: List<SiteSearchSuggestion>,
    val didYouMean: List<SiteSearchDidYouMean>,
)
