/*
 * Wraps a single required characterId string for kotlinx serialization and decoding.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class TimelineEndpointsListTimelineParams(
    val characterId: String,
)
