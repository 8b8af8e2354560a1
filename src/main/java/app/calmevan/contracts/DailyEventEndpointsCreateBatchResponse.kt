/*
 * Serializable batch-create response holding a single Long field named created.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class DailyEventEndpointsCreateBatchResponse(
    val created: Long,
)
