/*
 * Serializable body of the work-version-published event, naming the work, its author and version.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EventsDomainEventPlazaWorkVersionPublishedPayload(
    val workId: String,
    val authorUserId: String,
    val version: Long,
)
