/*
 * Carries one model write as a serializable value, with names, upstream ids, capability and tag
 * lists, ordering, rates, routes and an optional expected revision.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Properties with a null default may be left out of decoded input, but leaderboardRank and rates
 * have no default, so default kotlinx.serialization decoding still requires them, possibly as
 * null.
 */
@Serializable
data class AdminModelWrite(
    val modelKey: String,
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
    val expectedRevision: String? = null,
    val serviceRates: List<ModelServiceRateWrite>? = null,
    val rates: ModelRates?,
    val costRates: ModelRates? = null,
    val routes: List<ModelRoute>? = null,
    val displayMultiplierManual: Double? = null,
    val discount: ModelDiscount? = null,
)
