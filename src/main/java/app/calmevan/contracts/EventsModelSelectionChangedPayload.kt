/*
 * Serializable event payload naming the user and a nullable character id.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EventsModelSelectionChangedPayload(
    val userId: String,
    val characterId: String?,
)
