/*
 * Serializable library event announcing a generated share image, wrapping its payload with event
 * metadata.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * EncodeDefault is experimental, hence the opt-in; it forces type, version and producer into the
 * output even when left at their defaults.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsDomainEventLibraryShareImageGenerated(
    override val eventId: String,
    @EncodeDefault override val type: String = "library.share_image_generated",
    @EncodeDefault override val version: Long = 1,
    @EncodeDefault val producer: String = "library",
    override val occurredAt: String,
    val payload: EventsDomainEventLibraryShareImageGeneratedPayload
) : EventsDomainEvent
