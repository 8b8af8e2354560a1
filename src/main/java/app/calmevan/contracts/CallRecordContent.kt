/*
 * Holds one call record as a kotlinx.serialization payload with a fixed type tag, call details and
 * an optional transcript.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * EncodeDefault writes the type tag even when it equals its default, which needs the experimental
 * opt-in; a null transcript stays out of the output unless the format encodes defaults.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class CallRecordContent(
    @SerialName("type") @EncodeDefault val type: String = "call_record",
    @SerialName("callId") val callId: String,
    @SerialName("direction") val direction: String,
    @SerialName("outcome") val outcome: String,
    @SerialName("durationSec") val durationSec: Long,
    @SerialName("transcript") val transcript: List<CallTranscriptTurn>? = null,
)
