/*
 * Serializable event for a submitted daily answer; defaults fix its type, version and producer,
 * and a payload carries the ids.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsDomainEventPlayDailyAnswerSubmitted(
    override val eventId: String,
    @EncodeDefault override val type: String = "play.daily_answer_submitted",
    @EncodeDefault override val version: Long = 1,
    @EncodeDefault val producer: String = "play",
    override val occurredAt: String,
    val payload: EventsDomainEventPlayDailyAnswerSubmittedPayload,
) : EventsDomainEvent
