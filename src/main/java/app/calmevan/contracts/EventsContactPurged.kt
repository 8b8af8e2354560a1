/*
 * Serializable envelope announcing a purged contact, carrying its payload, an event id and the
 * time it occurred.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * EncodeDefault makes type, version and producer appear in the encoded output even when they keep
 * their default values.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsContactPurged(
    val eventId: String,
    @EncodeDefault
    val type: String = "contacts.contact_purged",
    @EncodeDefault
    val version: Long = 1,
    @EncodeDefault
    val producer: String = "contacts",
    val occurredAt: String,
    val payload: EventsContactPurgedPayload
)
