/*
 * Holds one pushDeviceId string in a data class that kotlinx.serialization can encode and decode,
 * compared by value.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PushEndpointsUnregisterDeviceParams(
    val pushDeviceId: String
)
