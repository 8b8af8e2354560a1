package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/** 群成员变更事件：chat 触发 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsGroupMembersChanged(
    val eventId: String,
    @EncodeDefault val type: String = "chat.group_members_changed",
    @EncodeDefault val version: Long = 1,
    @EncodeDefault val producer: String = "chat",
    val occurredAt: String,
    val payload: EventsGroupMembersChangedPayload,
)
