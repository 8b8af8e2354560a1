package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * 群聊解散领域事件。
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsDomainEventChatGroupDissolved(
        /** 事件唯一 ID。 */
        override val eventId: String,
        /** 事件类型。 */
        @EncodeDefault
        override val type: String = "chat.group_dissolved",
        /** 事件结构版本。 */
        @EncodeDefault
        override val version: Long = 1,
        /** 产生该事件的上下文。 */
        @EncodeDefault
        val producer: String = "chat",
        /** 事件发生时间。 */
        override val occurredAt: String,
        val payload: EventsDomainEventChatGroupDissolvedPayload,
) : EventsDomainEvent
