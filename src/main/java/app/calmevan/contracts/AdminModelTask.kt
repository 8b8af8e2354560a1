/*
 * Holds one model task as a serializable record: its user and optional label, timestamps kept as
 * strings, state and retry details, attempt and model counts, and charged, refunded, reported and
 * estimated cost figures.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Only standbySuccessWithDelivery has a default, so decoding input without it yields null, while
 * every other property, nullable ones included, must be present.
 */
@Serializable
data class AdminModelTask(
    val taskKey: String,
    val userId: String,
    val userLabel: AdminUserLabel?,
    val conversationKind: String?,
    val promptTemplateVersion: String?,
    val startedAt: String,
    val updatedAt: String,
    val purpose: String,
    val state: String,
    val retryAt: String?,
    val reason: String?,
    val attemptCount: Long,
    val failedAttempts: Long,
    val modelCount: Long,
    val firstModel: String?,
    val lastModel: String?,
    val rescued: Boolean,
    val standbySuccessWithDelivery: Boolean? = null,
    val chargedMicros: Long,
    val refundedMicros: Long?,
    val reportedCostMicros: Long,
    val estimatedCostMicros: Long,
    val pendingCosts: Long
)
