/*
 * Holds one usage record for kotlinx.serialization: who made a request, which model and upstream
 * served it, token and audio counts, timing, status, and cost and charge amounts in micros. It is
 * a plain data class with no logic.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Properties with a default may be absent from the JSON. Every other property, including nullable
 * ones like nickname or ttftMs, must be present, or decoding fails under default Json settings.
 * modelKey stays a raw JsonElement, so any JSON shape is accepted there.
 */
@Serializable
data class AdminUsageRecord(
    val ttsChars: Long? = null, val asrSeconds: Double? = null,
    val reasoningTokens: Long? = null,
    val audioInputTokens: Long? = null,
    val audioOutputTokens: Long? = null,
    val costKnown: Boolean? = null,
    val uncertainCostMicros: Long? = null,
    val usageRecordId: String, val createdAt: String, val userId: String, val nickname: String?, val username: String?, val characterId: String?, val conversationKind: String?, val purpose: String, val billingOwner: String,
    val modelKey: JsonElement, val upstreamId: String, val inputTokens: Long, val cachedInputTokens: Long, val outputTokens: Long, val cacheWrite5mTokens: Long? = null, val cacheWrite1hTokens: Long? = null,
    val estimated: Boolean, val latencyMs: Long, val ttftMs: Long?, val status: String, val errorCode: String?, val retryCount: Long,
    val chargedMicros: Long, val costMicros: Long, val absorbedCostMicros: Long, val priceVersionId: String?, val safetyOverdraft: Boolean,
    val chargedPoints: Double? = null, val upstreamModelId: String? = null, val stablePrefixTokens: Long? = null,
)
