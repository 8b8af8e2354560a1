/*
 * Details of a recalled message, all kept as plain strings.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ReceivedUserUpdatePayloadMessageRecalledData(
    val conversationId: String,
    val messageId: String,
    val recalledAt: String,
)
