/*
 * Carries user, character and card identifiers, a card kind and a card total.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Decoding requires every key, since no field has a default.
 */
@Serializable
data class EventsDomainEventGrowthCardIssuedPayload (
    val userId: String,
    val characterId: String,
    val cardId: String,
    val kind: String,
    val totalCards: Long // int64
)
