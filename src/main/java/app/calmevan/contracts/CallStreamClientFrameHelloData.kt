/*
 * Serializable hello payload with a client time string; EncodeDefault writes the 16_000 sample
 * rate even when left unset.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class CallStreamClientFrameHelloData(
    @EncodeDefault val inputSampleRate: Long = 16_000,
    val clientTime: String,
)
