/*
 * Event envelope for an AI runtime milestone: callers give the id, timestamp string and payload,
 * while type, version and producer fall back to fixed defaults.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * EncodeDefault belongs to the experimental kotlinx.serialization API, so this opt-in is needed
 * for the class to compile without warnings or errors.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsAiMilestone(
    val eventId: String,
    // Defaults are always written out, even when unchanged
    @EncodeDefault val type: String = "ai_runtime.milestone",
    @EncodeDefault val version: Long = 1L,
    @EncodeDefault val producer: String = "ai_runtime",
    val occurredAt: String,
    val payload: EventsAiMilestonePayload
)
