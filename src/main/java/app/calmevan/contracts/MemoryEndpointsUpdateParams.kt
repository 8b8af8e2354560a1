/*
 * Serializable pair of string identifiers: a character ID and a memory ID.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class MemoryEndpointsUpdateParams(
    val characterId: String,
    val memoryId: String,
)
