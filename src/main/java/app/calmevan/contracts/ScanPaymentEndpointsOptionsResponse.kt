/*
 * Serializable response carrying two status flags and a list of channel names.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ScanPaymentEndpointsOptionsResponse(
    val enabled: Boolean,
    val monitorOnline: Boolean,
    val channels: List<String>
)
