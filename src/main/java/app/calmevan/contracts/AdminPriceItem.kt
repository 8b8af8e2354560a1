/*
 * Serializable price row per model key and unit, whose points field may be omitted, since it
 * defaults to null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class AdminPriceItem(
    val modelKey: String,
    val unit: String,
    val priceMicros: Long,
    val band: PriceTimeBand?,
    val points: Double? = null,
    val costMicros: Long
)
