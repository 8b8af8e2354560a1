package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

// Defaulted fields are still written out when serializing.
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsContactAccepted(
    val eventId: String,
    @EncodeDefault val type: String = "contacts.contact_accepted",
    @EncodeDefault val version: Long = 1L,
    @EncodeDefault val producer: String = "contacts",
    val occurredAt: String,
    val payload: EventsContactAcceptedPayload,
)
