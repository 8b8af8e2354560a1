/*
 * A concrete domain event whose type, version and producer default to fixed values, carrying a
 * payload object beside the shared fields.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsDomainEventAiRuntimeMilestone(
    override val eventId: String,
    @EncodeDefault override val type: String = "ai_runtime.milestone",
    @EncodeDefault override val version: Long = 1,
    @EncodeDefault val producer: String = "ai_runtime",
    override val occurredAt: String,
    val payload: EventsDomainEventAiRuntimeMilestonePayload,
) : EventsDomainEvent
