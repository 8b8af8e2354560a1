/*
 * Holds one serializable audit entry: its id, time, action, actor, reason and summary.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class AdminSearchCorrection(
    val auditId: String,
    val at: String,
    val action: String,
    val actorName: String,
    val reason: String,
    val summary: String,
)
