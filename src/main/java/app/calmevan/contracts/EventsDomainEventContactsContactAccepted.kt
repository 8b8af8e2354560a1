/*
 * Serializable contact-accepted event envelope implementing EventsDomainEvent, with an event id, a
 * timestamp string and a nested payload under fixed JSON keys.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EventsDomainEventContactsContactAccepted(
    @SerialName("eventId")
    override val eventId: String,
    @SerialName("type")
    @EncodeDefault
    override val type: String = "contacts.contact_accepted",
    @SerialName("version")
    @EncodeDefault
    override val version: Long = 1,
    @SerialName("producer")
    @EncodeDefault
    val producer: String = "contacts",
    @SerialName("occurredAt")
    override val occurredAt: String,
    @SerialName("payload")
    val payload: EventsDomainEventContactsContactAcceptedPayload
) : EventsDomainEvent
