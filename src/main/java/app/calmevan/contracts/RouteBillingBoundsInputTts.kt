/*
 * Serializable Tts route limits: a byte cap on text plus a counting mode string.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class RouteBillingBoundsInputTts(
    val maxTextBytes: Long,
    val counting: String,
)
