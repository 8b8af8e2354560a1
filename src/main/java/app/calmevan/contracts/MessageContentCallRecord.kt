/*
 * Serializable call message content carrying call id, direction, outcome, duration and optional
 * transcript turns, tagged with the type "call_record".
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * Opt-in is required because EncodeDefault belongs to the experimental kotlinx serialization API.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class MessageContentCallRecord(
    // Always written, even when it holds the default discriminator value
    @EncodeDefault
    override val type: String = "call_record",
    val callId: String,
    val direction: String,
    val outcome: String,
    val durationSec: Long,
    val transcript: List<CallTranscriptTurn>? = null,
) : MessageContent
