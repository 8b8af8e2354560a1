/*
 * Serializable event announcing a removed plaza work, which wraps its payload with an id, a
 * timestamp and fixed type metadata.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * EncodeDefault keeps type, version and producer in the output even when default values would
 * otherwise be left out.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsDomainEventPlazaWorkRemoved(
    override val eventId: String,
    @EncodeDefault override val type: String = "plaza.work_removed",
    @EncodeDefault override val version: Long = 1L,
    @EncodeDefault val producer: String = "plaza",
    override val occurredAt: String,
    val payload: EventsDomainEventPlazaWorkRemovedPayload,
) : EventsDomainEvent
