/*
 * Serializable record pairing one client runtime event with an id, nullable user and receive time.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ClientLogSample(
    val id: String,
    val userId: String?,
    val receivedAt: String,
    val event: ClientRuntimeEvent,
)
