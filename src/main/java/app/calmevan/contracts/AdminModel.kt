/*
 * Describes one model entry as a single kotlinx.serialization type, holding its identity, display
 * and ordering data, pricing and cost rates, routes, discount and availability details for JSON
 * encoding and decoding.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Properties defaulting to null may be absent from incoming JSON; under default Json settings
 * every other key, including nullable leaderboardRank, rates, costRates and pointsPerReply, must
 * appear. modelKey stays a raw JsonElement, so any JSON value passes through untyped.
 */
@Serializable
data class AdminModel(
    val modelKey: JsonElement,
    val displayName: String,
    val vendorName: String,
    val upstreamId: String,
    val upstreamModelId: String,
    val capabilities: List<String>,
    val tags: List<String>,
    val leaderboardRank: Long?,
    val arenaModelName: String? = null,
    val sortOrder: Long,
    val defaultFor: List<String>,
    val enabled: Boolean,
    val scenarios: List<String>? = null,
    val systemMessageMode: String? = null,
    val billingBounds: RouteBillingBounds? = null,
    val updatedAt: String,
    val deletedAt: String? = null,
    val archiveId: String? = null,
    val catalogRevision: String? = null,
    val serviceRates: List<ModelServiceRate>? = null,
    val rates: ModelRates?,
    val costRates: ModelRates?,
    val hasTimeBands: Boolean,
    val pointsPerReply: Double?,
    val priceToCost: AdminModelPriceToCost? = null,
    val routes: List<ModelRoute>? = null,
    val displayMultiplierManual: Double? = null,
    val displayMultiplier: Double? = null,
    val discount: ModelDiscount? = null,
    val discountActive: Boolean? = null,
    val arenaRank: Long? = null,
    val availability: AdminModelAvailability? = null,
    val usageMissing: List<AdminModelUsageMissingItem>? = null
)
