/*
 * Serializable wrapper holding a list of CharacterSearchCandidate entries under the property
 * items.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class SearchEndpointsCharacterCandidatesResponse(
  val items: List<CharacterSearchCandidate>
)
