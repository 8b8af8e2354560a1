/*
 * Serializable payload naming the work, its author and the published version number.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EventsPlazaWorkVersionPublishedPayload(
    val workId: String,
    val authorUserId: String,
    val version: Long,
)
