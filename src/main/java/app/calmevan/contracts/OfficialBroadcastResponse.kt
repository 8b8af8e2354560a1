/*
 * Serializable broadcast result giving the broadcast id with delivered and skipped counts.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable data class OfficialBroadcastResponse(
    val broadcastId: String,
    val delivered: Long,
    val skipped: Long,
)
