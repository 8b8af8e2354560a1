/*
 * Serializable parameter holder that carries a single channel string for kotlinx.serialization.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ChannelEndpointsSetCharacterParams(
    val channel: String,
)
