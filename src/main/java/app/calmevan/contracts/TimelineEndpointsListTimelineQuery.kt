/*
 * Serializable paging query whose optional cursor and limit both default to null, so callers may
 * leave either out.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class TimelineEndpointsListTimelineQuery(
    val cursor: String? = null,
    val limit: Long? = null,
)
