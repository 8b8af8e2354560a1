/*
 * Holds one model's admin preview as a kotlinx.serialization record, with naming, upstream
 * mapping, pricing, discount, availability and route details in one immutable value.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Properties with a null default may be left out of decoded JSON, but rates and pointsPerReply
 * have no default and must be present, even if null. modelKey stays an undecoded JsonElement of
 * any shape.
 */
@Serializable
data class AdminModelPreview(
    val modelKey: JsonElement,
    val displayName: String,
    val vendorName: String,
    val upstreamId: String,
    val upstreamModelId: String,
    val enabled: Boolean,
    val capabilities: List<String>,
    val scenarios: List<String>? = null,
    val sortOrder: Long,
    val deletedAt: String? = null,
    val rates: ModelRates?,
    val hasTimeBands: Boolean,
    val pointsPerReply: Double?,
    val priceToCost: AdminModelPreviewPriceToCost? = null,
    val displayMultiplier: Double? = null,
    val displayMultiplierManual: Double? = null,
    val discount: ModelDiscount? = null,
    val discountActive: Boolean? = null,
    val availability: AdminModelPreviewAvailability? = null,
    val usageMissing: List<AdminModelPreviewUsageMissingItem>? = null,
    val routes: List<AdminModelPreviewRoutesItem>? = null,
    val serviceRates: List<AdminModelPreviewServiceRatesItem>? = null,
)
