/*
 * A page of character summaries and a nullable nextCursor string; neither field has a default
 * value.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class CharacterEndpointsSearchPlazaResponse(
    val items: List<CharacterSummary>,
    val nextCursor: String?
)
