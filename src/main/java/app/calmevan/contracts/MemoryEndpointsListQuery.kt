/*
 * Serializable query whose optional afterId and limit default to null when omitted.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable data class MemoryEndpointsListQuery(val afterId: String? = null, val limit: Long? = null)
