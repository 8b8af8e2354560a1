package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// 群成员变更事件。
// 群成员变化时由 chat 发出。
@OptIn(ExperimentalSerializationApi::class)
@Serializable
public data class EventsDomainEventChatGroupMembersChanged(
    @SerialName("eventId")
    override val eventId: String,
    @SerialName("type")
    @EncodeDefault
    override val type: String = "chat.group_members_changed",
    @SerialName("version")
    @EncodeDefault
    override val version: Long = 1L,
    @SerialName("producer")
    @EncodeDefault
    public val producer: String = "chat",
    @SerialName("occurredAt")
    override val occurredAt: String,
    @SerialName("payload")
    public val payload: EventsDomainEventChatGroupMembersChangedPayload,
) : EventsDomainEvent
