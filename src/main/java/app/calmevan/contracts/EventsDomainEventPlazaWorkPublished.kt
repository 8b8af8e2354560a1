package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Opt-in is needed for the experimental EncodeDefault, which writes type, version and producer
 * into every encoded event; eventId, occurredAt and payload have no defaults, so decoding fails
 * without them.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsDomainEventPlazaWorkPublished(
    @SerialName("eventId")
    override val eventId: String,
    @SerialName("type")
    @EncodeDefault
    override val type: String = "plaza.work_published",  // always written, even when it is the default
    @SerialName("version")
    @EncodeDefault
    override val version: Long = 1L,  // always written, even when it is the default
    @SerialName("producer")
    @EncodeDefault
    val producer: String = "plaza",  // always written, even when it is the default
    @SerialName("occurredAt")
    override val occurredAt: String,
    @SerialName("payload")
    val payload: EventsDomainEventPlazaWorkPublishedPayload,
) : EventsDomainEvent
