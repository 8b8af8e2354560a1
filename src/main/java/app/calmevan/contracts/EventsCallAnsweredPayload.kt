/*
 * Holds an answered call's ids and its direction as plain strings, serialized by
 * kotlinx.serialization.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EventsCallAnsweredPayload(
    val callId: String,
    val userId: String,
    val characterId: String,
    val direction: String,
)
