/*
 * Serializable event payload naming the user; characterId may be null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EventsDomainEventModelAccessSelectionChangedPayload(
    val userId: String,
    val characterId: String?,
)
