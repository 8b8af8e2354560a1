/*
 * Serializable received-message content for a call, holding its id, direction, outcome, duration
 * in seconds and an optional transcript that defaults to null.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * EncodeDefault writes the default type string into the output even where defaults are otherwise
 * omitted.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ReceivedMessageContentCallRecord(
    @EncodeDefault override val type: String = "call_record",
    val callId: String,
    val direction: String,
    val outcome: String,
    val durationSec: Long,
    val transcript: List<CallTranscriptTurn>? = null,
) : ReceivedMessageContent
