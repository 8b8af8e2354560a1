/*
 * Serializable input record with the same single usdCnyRate field as ModelsDevSettings.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ModelsDevSettingsInput(val usdCnyRate: Double)
