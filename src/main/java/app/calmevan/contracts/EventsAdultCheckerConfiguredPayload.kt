/*
 * Holds one model key string as a payload that kotlinx.serialization can encode and decode.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EventsAdultCheckerConfiguredPayload(
    val modelKey: String
)
