/*
 * Holds one required conversationId string as a kotlinx-serializable value class.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class TimelineEndpointsGetSummaryParams(
    val conversationId: String,
)
