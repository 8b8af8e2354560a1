/*
 * Serializable group-rename event envelope; callers supply the id, timestamp and payload, while
 * type, version and producer take defaults.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * EncodeDefault keeps those default values in serialized output; the annotation is experimental,
 * hence the opt-in.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsGroupRenamed(
    val eventId: String,
    @EncodeDefault val type: String = "chat.group_renamed",
    @EncodeDefault val version: Long = 1,
    @EncodeDefault val producer: String = "chat",
    val occurredAt: String,
    val payload: EventsGroupRenamedPayload
)
