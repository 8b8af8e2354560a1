/*
 * Serializable code and message pair, used as the data field of CallStreamServerFrameCallError.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class CallStreamServerFrameCallErrorData(
    val code: String,
    val message: String,
)
