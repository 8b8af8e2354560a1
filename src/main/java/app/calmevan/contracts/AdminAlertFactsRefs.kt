/*
 * Optional references attached to an AdminAlertFacts alert via its nullable refs field.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so decoding tolerates missing keys.
 */
@Serializable
data class AdminAlertFactsRefs(
    val upstreamId: String? = null,
    val modelKey: String? = null,
    val day: String? = null,
)
