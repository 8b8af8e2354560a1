/*
 * Serializable request body: the filter is required, while cursor and limit are optional and
 * default to null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ModelAccessAdminUsageEndpointsListModelTasksBody(
    val filter: AdminTaskFilterInput,
    val cursor: String? = null,
    val limit: Long? = null,
)
