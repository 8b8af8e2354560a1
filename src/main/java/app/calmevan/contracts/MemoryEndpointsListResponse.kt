/*
 * Serializable page of memory entries, plus a cursor string that may be null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class MemoryEndpointsListResponse(
    val items: List<MemoryEntry>,
    val nextCursor: String?,
)
