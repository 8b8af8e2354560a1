/*
 * Serializable rate: unit and price required; cost optional, null when omitted.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ModelServiceRateWrite(
    val unit: String,
    val price: Double,
    val cost: Double? = null,
)
