/*
 * Serializable payload of the status event, whose previousDefaultFor is optional and defaults to
 * null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EventsModelStatusChangedPayload(
    val modelKey: String,
    val available: Boolean,
    val reason: String,
    val previousDefaultFor: List<String>? = null
)
