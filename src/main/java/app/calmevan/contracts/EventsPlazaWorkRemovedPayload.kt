/*
 * Holds the removed work's id, its author's user id, and the removal reason.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * With no defaults, decoding fails when any field is missing.
 */
@Serializable
data class EventsPlazaWorkRemovedPayload(
    val workId: String,
    val authorUserId: String,
    val reason: String,
)
