/*
 * Serializable record that ties a usage record to a message, its conversation, an excerpt and a
 * point cost.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ChargedMessage(
    val usageRecordId: String,
    val messageId: String,
    val conversationId: String,
    val excerpt: String,
    val pointsCost: Double,
    val createdAt: String,
)
