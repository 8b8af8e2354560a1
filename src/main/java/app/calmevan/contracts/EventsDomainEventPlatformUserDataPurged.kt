/*
 * Serializable event class implementing EventsDomainEvent, with a fixed type string and version 1
 * as defaults, plus a producer and a purge payload.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * EncodeDefault keeps type and version in the encoded output, since kotlinx.serialization
 * otherwise omits properties that still equal their defaults.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsDomainEventPlatformUserDataPurged(
    override val eventId: String,
    @EncodeDefault override val type: String = "platform.user_data_purged",
    @EncodeDefault override val version: Long = 1L,
    val producer: String,
    override val occurredAt: String,
    val payload: EventsDomainEventPlatformUserDataPurgedPayload,
) : EventsDomainEvent
