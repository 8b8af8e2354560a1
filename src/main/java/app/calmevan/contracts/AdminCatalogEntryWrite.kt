/*
 * Carries one catalog entry's write fields as a kotlinx-serializable data class; optional fields
 * default to null, so input may leave them out.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * With default Json settings, leaderboardRank must still appear in input, because it has no
 * default, though its value may be null.
 */
@Serializable
data class AdminCatalogEntryWrite(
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
)
