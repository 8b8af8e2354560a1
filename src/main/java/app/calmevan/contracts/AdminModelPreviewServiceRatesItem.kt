/*
 * Serializable price-per-unit rate; hasTimeBands defaults to null when the field is absent.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class AdminModelPreviewServiceRatesItem(
    val unit: String,
    val price: Double,
    val hasTimeBands: Boolean? = null,
)
