/*
 * Holds the serializable details of a contact request: user, character, and whether a greeting is
 * included.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
public data class EventsDomainEventContactsContactRequestedPayload(
    public val userId: String,
    public val characterId: String,
    public val hasGreeting: Boolean,
)
