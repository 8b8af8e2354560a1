/*
 * Search response of items, a nullable next cursor and did-you-mean suggestions; no field has a
 * default.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class SearchEndpointsResultsResponse(
    val query: String,
    val items: List<SiteSearchResult>,
    val nextCursor: String?,
    val didYouMean: List<SiteSearchDidYouMean>
)
