package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Defaulted fields are always written so consumers see the full event envelope
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsDomainEventMomentsPostLiked(
    @SerialName("eventId")
    override val eventId: String,
    @SerialName("type")
    @EncodeDefault
    override val type: String = "moments.post_liked",
    @SerialName("version")
    @EncodeDefault
    override val version: Long = 1L,
    @SerialName("producer")
    @EncodeDefault
    val producer: String = "moments",
    @SerialName("occurredAt")
    override val occurredAt: String,
    @SerialName("payload")
    val payload: EventsDomainEventMomentsPostLikedPayload
) : EventsDomainEvent
