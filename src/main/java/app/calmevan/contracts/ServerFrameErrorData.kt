/*
 * Holds the code and message carried in a server error frame.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
internal data class ServerFrameErrorData(
    val code: String,
    val message: String,
)
