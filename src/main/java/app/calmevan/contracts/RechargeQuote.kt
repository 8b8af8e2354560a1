/*
 * Serializable quote: price in micros, fractional points, payment flag and contact hint.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * The opt-in enables EncodeDefault, so paymentEnabled is serialized even when it is false.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class RechargeQuote(
    val priceMicros: Long,
    val points: Double,
    @EncodeDefault
    val paymentEnabled: Boolean = false,
    val contactHint: String,
)
