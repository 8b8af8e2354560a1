/*
 * Serializable parameter record carrying a single required characterId string.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable data class MemoryEndpointsListParams(val characterId: String)
