/*
 * Carries optional search parameters; each defaults to null when absent from input.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class SearchEndpointsResultsQuery(
    val q: String? = null,
    val prefer: String? = null,
    val cursor: String? = null,
    val limit: Long? = null
)
