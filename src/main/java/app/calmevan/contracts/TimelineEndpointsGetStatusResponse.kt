/*
 * Holds a mood string and an updatedAt string, either of which may be null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class TimelineEndpointsGetStatusResponse(
    val mood: String?,
    val updatedAt: String?,
)
