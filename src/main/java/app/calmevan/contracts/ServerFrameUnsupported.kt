/*
 * ServerFrame variant whose data payload carries the details of an unsupported frame.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ServerFrameUnsupported(
    @EncodeDefault override val v: Long = 1L,
    @EncodeDefault override val type: String = "unsupported",
    override val ref: String? = null,
    val data: ServerFrameUnsupportedData,
) : ServerFrame
