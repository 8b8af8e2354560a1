/*
 * Serializable record with the same four field names and types as ForwardMessagesRequest, so both
 * share one serialized shape.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ForwardMessagesRequestInput(
    val clientRequestId: String,
    val messageIds: List<String>,
    val targetConversationIds: List<String>,
    val mode: String,
)
