/*
 * Serializable event envelope announcing that a work version was published, wrapping the payload
 * that identifies it.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsPlazaWorkVersionPublished(
    val eventId: String,
    @EncodeDefault val type: String = "plaza.work_version_published",
    @EncodeDefault val version: Long = 1,
    @EncodeDefault val producer: String = "plaza",
    val occurredAt: String,
    val payload: EventsPlazaWorkVersionPublishedPayload,
)
