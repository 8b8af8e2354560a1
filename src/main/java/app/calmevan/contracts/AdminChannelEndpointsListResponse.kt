/*
 * Serializable response pairing a list of channel connections with three Long counts: total,
 * boundUsers and boundConnections.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class AdminChannelEndpointsListResponse(
    val items: List<AdminChannelConnection>,
    val total: Long,
    val boundUsers: Long,
    val boundConnections: Long
)
