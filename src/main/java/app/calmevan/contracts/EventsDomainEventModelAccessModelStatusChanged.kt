/*
 * Serializable EventsDomainEvent that pairs an event id, timestamp and status-change payload with
 * defaulted type, version and producer values.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * The opt-in enables EncodeDefault, which writes type, version and producer into the output even
 * when left at their defaults.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsDomainEventModelAccessModelStatusChanged(
    override val eventId: String,
    @EncodeDefault
    override val type: String = "model_access.model_status_changed",
    @EncodeDefault
    override val version: Long = 1,
    @EncodeDefault
    val producer: String = "model_access",
    override val occurredAt: String,
    val payload: EventsDomainEventModelAccessModelStatusChangedPayload,
) : EventsDomainEvent
