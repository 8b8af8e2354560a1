/*
 * Payload of EventsPlazaWorkPublished; every field is required when decoding, since none has a
 * default.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EventsPlazaWorkPublishedPayload(
    val workId: String,
    val authorUserId: String,
    val kind: String,
)
