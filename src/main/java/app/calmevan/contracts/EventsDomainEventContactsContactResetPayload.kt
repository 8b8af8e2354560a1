/*
 * Holds the reset's user and character IDs; conversationId may be null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EventsDomainEventContactsContactResetPayload(
    val userId: String,
    val characterId: String,
    val conversationId: String?,
)
