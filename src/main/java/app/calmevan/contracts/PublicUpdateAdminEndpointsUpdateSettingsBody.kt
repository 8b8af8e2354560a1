/*
 * Serializable body carrying one required flag that turns automatic search on or off.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PublicUpdateAdminEndpointsUpdateSettingsBody(
    val autoSearchEnabled: Boolean,
)
