package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * originalType has no default, so decoding fails when it is absent from the payload.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ReceivedMessageContentUnsupported(
    // Always written, even when it holds the default value.
    @EncodeDefault
    override val type: String = "unsupported",
    val originalType: String,
) : ReceivedMessageContent
