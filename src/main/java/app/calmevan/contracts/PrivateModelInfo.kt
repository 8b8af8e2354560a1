/*
 * Holds one model's key, display name, optional multiplier and discount rate, and availability,
 * serializable with kotlinx.serialization.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PrivateModelInfo(
    val modelKey: String,
    val displayName: String,
    val displayMultiplier: Double?,
    val discountRate: Double?,
    val available: Boolean,
)
