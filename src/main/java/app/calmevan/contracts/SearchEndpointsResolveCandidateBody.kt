/*
 * Serializable body carrying one candidateId string that names the candidate to resolve.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class SearchEndpointsResolveCandidateBody(
  val candidateId: String
)
