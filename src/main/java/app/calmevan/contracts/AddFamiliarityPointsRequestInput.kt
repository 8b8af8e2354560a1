/*
 * Carries the same four fields and defaults as AddFamiliarityPointsRequest, so a missing
 * occurredAt also decodes to null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class AddFamiliarityPointsRequestInput(
    val characterId: String,
    val eventType: String,
    val idempotencyKey: String,
    val occurredAt: String? = null,
)
