/*
 * Serializable parameter holder wrapping one required String, characterId, with no default.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class DailyEventEndpointsListByCharacterParams(
    val characterId: String,
)
