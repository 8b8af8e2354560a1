/*
 * Holds the published work's id, author id and kind, nested as the work-published event's payload.
 */
package app.calmevan.contracts

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding needs all three keys.
 */
@Serializable
data class EventsDomainEventPlazaWorkPublishedPayload(
    @SerialName("workId")
    val workId: String,
    @SerialName("authorUserId")
    val authorUserId: String,
    @SerialName("kind")
    val kind: String,
)
