/*
 * Same fields as AdminAdjustmentRequest; direction, reason and idempotencyKey have no defaults, so
 * decoding fails when any of them is missing.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class AdminAdjustmentRequestInput(
    val direction: String,
    val amountMicros: Long? = null,
    val points: Double? = null,
    val reason: String,
    val idempotencyKey: String
)
