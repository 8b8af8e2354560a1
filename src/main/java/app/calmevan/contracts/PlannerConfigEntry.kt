/*
 * Serializable configuration record for one decision type, with timestamps held as strings; only
 * circuitOpenUntil has a default (null), so default decoding requires every other field, nullable
 * ones included.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PlannerConfigEntry(
    val decisionType: String,
    val implementation: String,
    val modelKey: String?,
    val confidenceThreshold: Double,
    val evalReportId: String?,
    val updatedBy: String?,
    val updatedAt: String,
    val circuitOpenUntil: String? = null,
)
