/*
 * Holds catalog entry fields as a serializable value with no logic of its own.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * With default decoding settings, only fields given defaults may be missing; leaderboardRank is
 * nullable but still required.
 */
@Serializable
data class AdminCatalogEntryWriteInput(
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
)
