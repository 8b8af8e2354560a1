/*
 * One serializable state-and-count entry in the overview's states list.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ModelAccessAdminUsageEndpointsModelTaskOverviewResponseStatesItem(
    val state: String,
    val count: Long,
)
