/*
 * Serializable body nested as data in UserUpdatePayloadMessageRecalled; recalledAt stays a raw,
 * unparsed string.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class UserUpdatePayloadMessageRecalledData(
    val conversationId: String,
    val messageId: String,
    val recalledAt: String,
)
