/*
 * Serializable availability flag paired with an optional, nullable explanatory reason string.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class CallAvailability(
    val available: Boolean,
    val reason: String?,
)
