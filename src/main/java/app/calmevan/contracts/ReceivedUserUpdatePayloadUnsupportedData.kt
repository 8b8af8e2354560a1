/*
 * Serializable holder for the originalType string carried by an unsupported received user update
 * payload.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ReceivedUserUpdatePayloadUnsupportedData(
    val originalType: String,
)
