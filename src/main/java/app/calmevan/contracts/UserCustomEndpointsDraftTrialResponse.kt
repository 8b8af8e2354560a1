/*
 * Serializable draft trial result: character and conversation ids plus an expiry string.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class UserCustomEndpointsDraftTrialResponse(
    val characterId: String,
    val conversationId: String,
    val expiresAt: String
)
