/*
 * Serializable response pairing a character ID with a Long workVersion, both required when
 * decoding.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PlazaEndpointsUpdateAdoptedResponse(
    val characterId: String,
    val workVersion: Long
)
