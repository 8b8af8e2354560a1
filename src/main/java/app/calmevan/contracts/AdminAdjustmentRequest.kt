/*
 * Serializable admin adjustment payload whose amountMicros and points may be omitted from input,
 * in which case they default to null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class AdminAdjustmentRequest(
    val direction: String,
    val amountMicros: Long? = null,
    val points: Double? = null,
    val reason: String,
    val idempotencyKey: String
)
