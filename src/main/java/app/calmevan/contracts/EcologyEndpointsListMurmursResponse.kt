/*
 * One serializable page of EcologyMurmur items plus a nextCursor string that may be null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EcologyEndpointsListMurmursResponse(
    val items: List<EcologyMurmur>,
    val nextCursor: String?
)
