/*
 * Serializable record of a contact purge event that implements EventsDomainEvent, where type,
 * version and producer are fixed by default.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Opt-in is needed for EncodeDefault, which writes type, version and producer even when they hold
 * their defaults and encodeDefaults is off.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsDomainEventContactsContactPurged(
    @SerialName("eventId")
    override val eventId: String,
    @SerialName("type")
    @EncodeDefault
    override val type: String = "contacts.contact_purged",
    @SerialName("version")
    @EncodeDefault
    override val version: Long = 1L,
    @SerialName("producer")
    @EncodeDefault
    val producer: String = "contacts",
    @SerialName("occurredAt")
    override val occurredAt: String,
    @SerialName("payload")
    val payload: EventsDomainEventContactsContactPurgedPayload
) : EventsDomainEvent
