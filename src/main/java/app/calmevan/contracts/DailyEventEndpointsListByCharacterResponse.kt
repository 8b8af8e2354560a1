/*
 * Wraps a list of daily events as one serializable response.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Serialized as an object with a single "items" array.
 */
@Serializable
data class DailyEventEndpointsListByCharacterResponse(
    val items: List<DailyEvent>,
)
