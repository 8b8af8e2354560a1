/*
 * Serializable input for one admin price entry, keyed by model and unit.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Only points has a default, so it may be omitted when decoding; band must be present but may be
 * null.
 */
@Serializable
data class AdminPriceItemInput(
    val modelKey: String,
    val unit: String,
    val priceMicros: Long,
    val band: PriceTimeBandInput?,
    val points: Double? = null,
    val costMicros: Long,
) {
    companion object // 支持 AdminPriceItemInput.serializer()
}
