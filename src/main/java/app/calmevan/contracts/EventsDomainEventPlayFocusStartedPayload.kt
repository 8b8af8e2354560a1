/*
 * Serializable details of a started focus, including when it ends.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EventsDomainEventPlayFocusStartedPayload(
    val userId: String,
    val characterId: String,
    val focusId: String,
    val endsAt: String
)
