/*
 * Serializable response bundling a nullable summary, its TimelineEvent list, the current mood and
 * offlineSeconds.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class TimelineSummaryResponse(
    val summary: String?,
    val events: List<TimelineEvent>,
    val currentMood: String,
    val offlineSeconds: Long,
)
