/*
 * Serializable description of the client device, its app version and its time zone.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class DeviceInfo(
    val platform: String,
    val name: String,
    val appVersion: String,
    val timeZone: String,
    val installationId: String? = null
)
