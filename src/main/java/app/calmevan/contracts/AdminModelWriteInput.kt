/*
 * Carries a model write request as an immutable, serializable value, bundling identity, display,
 * routing, rate and revision fields into one payload.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * When decoding with kotlinx.serialization, properties without defaults are required, so
 * leaderboardRank and rates must appear as keys even though they accept null; a missing key fails
 * decoding, while defaulted fields may be omitted.
 */
@Serializable
data class AdminModelWriteInput(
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
    val billingBounds: RouteBillingBoundsInput? = null,
    val expectedRevision: String? = null,
    val serviceRates: List<ModelServiceRateWrite>? = null,
    val rates: ModelRatesInput?,
    val costRates: ModelRatesInput? = null,
    val routes: List<ModelRouteInput>? = null,
    val displayMultiplierManual: Double? = null,
    val discount: ModelDiscountInput? = null,
)
