/*
 * Describes a server error message: an optional ref plus a required code-and-message payload.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ServerErrorFrame(
    @EncodeDefault val v: Long = 1,
    @EncodeDefault val type: String = "error",
    val ref: String? = null,
    val data: ServerErrorFrameData
)
