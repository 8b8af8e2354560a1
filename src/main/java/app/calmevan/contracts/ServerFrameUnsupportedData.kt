/*
 * Serializable payload with one string field, nested as the data of ServerFrameUnsupported.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ServerFrameUnsupportedData(
    val originalType: String,
)
