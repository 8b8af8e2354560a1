/*
 * Serializable adopt result pairing a character id with a Long work version.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PlazaEndpointsAdoptResponse(
    val characterId: String,
    val workVersion: Long,
)
