/*
 * Serializable request holding character id, event type and idempotency key; occurredAt may be
 * omitted when decoding and then stays null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class AddFamiliarityPointsRequest(
    val characterId: String,
    val eventType: String,
    val idempotencyKey: String,
    val occurredAt: String? = null,
)
