/*
 * Serializable bound pairing a maximum text size in bytes with a counting string, under same-named
 * JSON keys.
 */
package app.calmevan.contracts

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RouteBillingBoundsTts(
    @SerialName("maxTextBytes")
    val maxTextBytes: Long,
    @SerialName("counting")
    val counting: String,
)
