/*
 * Serializable wrapper holding exactly one required, non-null AdminTaskFilterInput filter.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ModelAccessAdminUsageEndpointsModelTaskOverviewBody(
    val filter: AdminTaskFilterInput,
)
