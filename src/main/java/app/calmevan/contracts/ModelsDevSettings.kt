/*
 * Serializable settings record carrying one required, non-null usdCnyRate Double.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ModelsDevSettings(val usdCnyRate: Double)
