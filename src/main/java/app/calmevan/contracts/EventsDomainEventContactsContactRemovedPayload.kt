/*
 * Serializable removal details: user and character ids plus a purgeAfter string.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EventsDomainEventContactsContactRemovedPayload(
    val userId: String,
    val characterId: String,
    val purgeAfter: String,
)
