/*
 * Same send shape as SendMessageRequest, but content is UserSendableContentInput with its own
 * serializer.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Omitted quote and quiet-batch fields decode to null.
 */
@Serializable
data class SendMessageRequestInput(
    val clientMsgId: String,
    @Serializable(with = UserSendableContentInputSerializer::class)
    val content: UserSendableContentInput,
    val quoteMessageId: String? = null,
    val quietBatch: Boolean? = null,
)
