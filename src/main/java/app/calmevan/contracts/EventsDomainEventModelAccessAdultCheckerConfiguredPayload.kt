/*
 * Serializable payload holding one required string field, the model key.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EventsDomainEventModelAccessAdultCheckerConfiguredPayload(
    val modelKey: String,
)
