/*
 * Holds one conversation message as a serializable record: its identifiers, sender, optional
 * content and quote, status and scope, plus optional labels, action choice and billing fields.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * The kotlinx.serialization plugin generates the serializer. Fields with a null default may be
 * missing from input, while nullable fields without a default, such as content, are required under
 * the default Json settings.
 */
@Serializable
data class Message(
    val messageId: String,
    val conversationId: String,
    val seq: Long,
    val senderParticipantId: String,
    val senderKind: String,
    val content: ReceivedMessageContent?,
    val quote: QuoteRef?,
    val status: String,
    val scope: String,
    /** 调用上下文标签。 */
    val labels: List<String>? = null,
    val clientMsgId: String?,
    val createdAt: String,
    val recalledAt: String?,
    /** 用户回复的 action 快照。 */
    val actionChoice: MessageActionChoice? = null,
    /** 本条消息的积分花费。 */
    val pointsCost: Double? = null,
    /** 关联的计费记录主键。 */
    val usageRecordId: String? = null,
)
