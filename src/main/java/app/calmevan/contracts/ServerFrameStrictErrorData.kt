/*
 * Serializable error payload pairing a machine-readable code with a message text.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ServerFrameStrictErrorData(
    val code: String,
    val message: String,
)
