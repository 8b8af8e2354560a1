/*
 * Client mute frame: a fixed "mute" type tag plus the muted-flag payload.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * EncodeDefault forces the default type tag into serialized output.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class CallStreamClientFrameMute(
    @EncodeDefault override val type: String = "mute",
    val data: CallStreamClientFrameMuteData,
) : CallStreamClientFrame
