/*
 * Serializable domain event for a published work version, pairing EventsDomainEvent header fields
 * with a payload.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * Opt-in for experimental EncodeDefault, which writes type, version and producer even at their
 * default values.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsDomainEventPlazaWorkVersionPublished(
    override val eventId: String,
    @EncodeDefault override val type: String = "plaza.work_version_published",
    @EncodeDefault override val version: Long = 1,
    @EncodeDefault val producer: String = "plaza",
    override val occurredAt: String,
    val payload: EventsDomainEventPlazaWorkVersionPublishedPayload
) : EventsDomainEvent
