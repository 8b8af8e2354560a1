/*
 * Serializable kind-and-id pair, used as the optional ref of EventsMessageActionChosenPayload.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EventsMessageActionChosenPayloadRef
(
    val kind: String,
    val id: String
)
