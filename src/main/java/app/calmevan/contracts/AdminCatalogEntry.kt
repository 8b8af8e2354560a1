/*
 * Holds one model catalog record that kotlinx.serialization reads from and writes to JSON, with no
 * logic of its own.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * modelKey stays a raw JsonElement, so any JSON shape passes through unparsed. Properties with
 * defaults may be missing from input, but under default Json settings leaderboardRank must be
 * present, even if null.
 */
@Serializable
data class AdminCatalogEntry(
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
)
