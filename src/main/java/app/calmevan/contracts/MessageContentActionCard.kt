package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

/**
 * 卡片消息 (type 默认为 "action_card", 序列化时总会写出).
 *
 * [cardKind]   卡片语义.
 * [text]       卡片正文.
 * [actions]    动作列表, 见 [MessageContentActionCardActionsItem].
 * [ref]        卡片关联的业务对象, 可为 null 但必须出现在数据中.
 */
@Serializable
public data class MessageContentActionCard(
    @EncodeDefault
    override val type: String = "action_card",
    val cardKind: String,
    val text: String,
    val actions: List<MessageContentActionCardActionsItem>,
    val ref: MessageContentActionCardRef?,
) : MessageContent
