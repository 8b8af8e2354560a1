/*
 * Holds one run's identifiers, status, result and timing as immutable values for
 * kotlinx.serialization.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * No field has a default, so default decoding needs every key, nullable ones included.
 */
@Serializable
data class EcologyRunRecord(
    val runId: String,
    val userId: String,
    val characterId: String,
    val origin: String,
    val status: String,
    val actionKey: String?,
    val outcome: String?,
    val modelKey: String?,
    val points: Double,
    val latencyMs: Long,
    val scheduledAt: String,
    val finishedAt: String?,
)
