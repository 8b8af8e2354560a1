/*
 * Immutable serializable prediction record: the start and day count may be null, while confidence
 * and disclaimer are always present.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PredictionResult(
    val predictedNextStart: String?,
    val predictedDays: Long?,
    val confidence: String,
    val disclaimer: String,
)
