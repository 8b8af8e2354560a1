/*
 * Serializable pair of required string identifiers, a character id and an episode id, neither
 * having a default value.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class TimelineEndpointsRemoveEpisodeParams(
    val characterId: String,
    val episodeId: String,
)
