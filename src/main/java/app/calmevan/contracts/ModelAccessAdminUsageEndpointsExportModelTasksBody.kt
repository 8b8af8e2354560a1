/*
 * Serializable request body wrapping one AdminTaskFilterInput, which is required because it has no
 * default.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
public data class ModelAccessAdminUsageEndpointsExportModelTasksBody(
    public val filter: AdminTaskFilterInput,
)
