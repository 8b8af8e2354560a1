package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * The opt-in is needed because EncodeDefault belongs to the experimental serialization API.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class CallStreamServerFramePong(
    // Always written, even when it holds the default value
    @EncodeDefault
    override val type: String = "pong",
    val data: CallStreamServerFramePongData
) : CallStreamServerFrame
