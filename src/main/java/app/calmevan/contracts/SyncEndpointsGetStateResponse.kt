/*
 * A serializable response that carries a single Long field, latestUpdateSeq.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class SyncEndpointsGetStateResponse(
    val latestUpdateSeq: Long
)
