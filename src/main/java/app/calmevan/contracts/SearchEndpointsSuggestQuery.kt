package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Query DTO for search endpoint suggestions.
 */
@Serializable
data class SearchEndpointsSuggestQuery(
    val q: String? = null,
)
