/*
 * Serializable data class pairing a characterId string with a Long workVersion.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PlazaEndpointsApplyResponse(
    val characterId: String,
    val workVersion: Long,
)
