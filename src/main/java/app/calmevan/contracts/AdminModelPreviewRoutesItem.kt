/*
 * Serializable route entry: upstream and model ids with priority, weight and an enabled flag.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class AdminModelPreviewRoutesItem(
    val upstreamId: String,
    val upstreamModelId: String,
    val priority: Long,
    val weight: Long,
    val enabled: Boolean
)
