/*
 * Serializable importer job-completed event implementing EventsDomainEvent, carrying an event id,
 * occurrence time and typed payload.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * EncodeDefault needs this opt-in; it writes type, version and producer into output even when they
 * keep their defaults.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsDomainEventImporterJobCompleted(
    override val eventId: String,
    @EncodeDefault override val type: String = "importer.job_completed",
    @EncodeDefault override val version: Long = 1,
    @EncodeDefault val producer: String = "importer",
    override val occurredAt: String,
    val payload: EventsDomainEventImporterJobCompletedPayload
) : EventsDomainEvent
