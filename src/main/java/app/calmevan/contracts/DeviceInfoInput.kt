/*
 * Serializable device description; input lacking installationId decodes with it set to null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class DeviceInfoInput(
    val platform: String,
    val name: String,
    val appVersion: String,
    val timeZone: String,
    val installationId: String? = null
)
