/*
 * Serializable body holding the single query string for a character candidate search.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class SearchEndpointsCharacterCandidatesBody(
  val query: String
)
