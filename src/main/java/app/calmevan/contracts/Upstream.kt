package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * An admin-managed upstream API key.
 *
 * Only the masked form of the key is part of this model; there is no plaintext key field.
 * Optional fields are absent when undefined, so they decode to null.
 */
@Serializable
data class Upstream(
    val upstreamId: String,
    val name: String,
    val kind: String,
    val baseUrl: String,
    /** Masked key as received; never a plaintext secret. */
    val maskedKey: String,
    val status: String,
    val statusChangedAt: String,
    val createdAt: String,
    val provider: String? = null,
    val priority: Long? = null,
    val weight: Long? = null,
    val maxConcurrency: Long? = null,
    val rpmLimit: Long? = null,
    val enabled: Boolean? = null,
    val note: String? = null,
    val cooldownUntil: String? = null,
    val consecutiveFailures: Long? = null,
    val lastError: String? = null,
    val lastUsedAt: String? = null,
    val lastTestedAt: String? = null,
    val inFlight: Long? = null,
    val todayCalls: Long? = null,
    val todayCostMicros: Long? = null,
    val deletedAt: String? = null,
)
