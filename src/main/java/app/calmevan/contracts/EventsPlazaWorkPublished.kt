package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Missing type, version or producer decode to these defaults; default Json omits them when
 * encoding.
 */
@Serializable
data class EventsPlazaWorkPublished(
    val eventId: String,
    val type: String = "plaza.work_published",
    val version: Long = 1L,
    val producer: String = "plaza",
    val occurredAt: String,
    val payload: EventsPlazaWorkPublishedPayload,
)
