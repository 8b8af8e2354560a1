/*
 * Serializable server frame whose type defaults to "unsupported", with an optional ref and a
 * required data payload.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The opt-in permits EncodeDefault, so v and type are written even when left at their defaults.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ServerUnsupportedFrame(
    @SerialName("v")
    @EncodeDefault
    val v: Long = 1L,
    @SerialName("type")
    @EncodeDefault
    val type: String = "unsupported",
    @SerialName("ref")
    val ref: String? = null,
    @SerialName("data")
    val data: ServerUnsupportedFrameData,
)
