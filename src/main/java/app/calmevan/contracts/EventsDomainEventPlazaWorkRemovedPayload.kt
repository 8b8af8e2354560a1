/*
 * Event body naming the removed work, its author and the reason.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EventsDomainEventPlazaWorkRemovedPayload(
    val workId: String,
    val authorUserId: String,
    val reason: String,
)
