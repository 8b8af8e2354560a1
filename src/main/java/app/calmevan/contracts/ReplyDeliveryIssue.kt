/*
 * Serializable record of one message's delivery state, reason, epoch and retry flag.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ReplyDeliveryIssue(
    val messageId: String,
    val state: String,
    val reason: String,
    val epoch: Long,
    val canRetry: Boolean,
)
