/*
 * Serializable price entry with a model key, unit, priceMicros, a nullable band and optional
 * points.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PublicPriceItem(
    val modelKey: String,
    val unit: String,
    val priceMicros: Long,
    val band: PriceTimeBand?,
    val points: Double? = null,
)
