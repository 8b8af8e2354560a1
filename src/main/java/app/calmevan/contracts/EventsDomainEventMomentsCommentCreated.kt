/*
 * Carries a serializable domain event for a created moments comment, with fixed type, version and
 * producer defaults that serializers always emit.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * The opt-in is required because EncodeDefault is an experimental kotlinx.serialization API.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsDomainEventMomentsCommentCreated(
    override val eventId: String,
    @EncodeDefault
    override val type: String = "moments.comment_created",
    @EncodeDefault
    override val version: Long = 1,
    @EncodeDefault
    val producer: String = "moments",
    override val occurredAt: String,
    val payload: EventsDomainEventMomentsCommentCreatedPayload,
) : EventsDomainEvent
