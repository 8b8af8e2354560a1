/*
 * Serializable holder of two optional guidance strings, each null when missing from the decoded
 * input.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable data class CardOpening(
    val firstMessageGuidance: String? = null,
    val referralGreetingGuidance: String? = null,
)
