/*
 * Serializable page of MomentsPost items whose nullable nextCursor, lacking a default, must appear
 * when decoding.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
public data class MomentsEndpointsListMyPostsResponse (
    val items: List<MomentsPost>,
    val nextCursor: String?
)
