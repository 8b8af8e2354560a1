/*
 * Request body that carries a list of daily-event creation requests, sent together as one batch.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class DailyEventEndpointsCreateBatchBody(
    val events: List<CreateDailyEventRequest>
)
