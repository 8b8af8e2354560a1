/*
 * Immutable serializable record of one murmur's fields; only actionKey may be null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * With no default values, every non-null field must be present when decoding.
 */
@Serializable
data class EcologyMurmur(
    val murmurId: String,
    val characterId: String,
    val text: String,
    val actionKey: String?,
    val actionSummary: String,
    val points: Double,
    val origin: String,
    val createdAt: String,
)
