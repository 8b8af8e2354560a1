/*
 * Serializable record of upstream and model ids, a Long streak and a nullable since string, all
 * required.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class AdminModelPreviewUsageMissingItem(
    val upstreamId: String,
    val upstreamModelId: String,
    val streak: Long,
    val since: String?,
)
