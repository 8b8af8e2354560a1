/*
 * Serializable page of timeline entries with a nullable next cursor; neither property has a
 * default, so decoding requires both.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class TimelineEndpointsListTimelineResponse(
    val items: List<TimelineEntry>,
    val nextCursor: String?,
)
