/*
 * Serializable result pairing a MomentsPost list with a nullable nextCursor; neither field has a
 * default, so both are required when decoding.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class MomentsEndpointsListCharacterPostsResponse(
    val items: List<MomentsPost>,
    val nextCursor: String?
)
