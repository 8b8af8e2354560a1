/*
 * Carries characterId and lastActiveAt as plain strings; neither has a default value.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class TimelineEndpointsGetSummaryQuery(
    val characterId: String,
    val lastActiveAt: String,
)
