/*
 * Holds one planning decision as a serializable record: the options offered, the choice made, its
 * confidence, reason, fallback, latency and creation time.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding with default settings requires every key, including the
 * nullable ones.
 */
@Serializable
data class PlanningDecisionRecord(
    val decisionId: String,
    val userId: String,
    val characterId: String?,
    val conversationId: String?,
    val decisionType: String,
    val options: List<String>,
    val choice: String,
    val confidence: Double,
    val reason: String,
    val implementation: String,
    val fallback: String?,
    val latencyMs: Long,
    val usageRecordId: String?,
    val createdAt: String,
)
