/*
 * Wraps a list of NotificationEnvelope items in a data class that kotlinx.serialization can encode
 * and decode.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PushEndpointsPollLocalResponse(
    val items: List<NotificationEnvelope>
)
