/*
 * Serializable input with the same single nullable baseModelKey, without a default.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class DisplayMultiplierSettingsInput(
    val baseModelKey: String?
)
