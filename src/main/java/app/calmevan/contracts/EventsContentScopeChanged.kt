/*
 * Describes a serializable event envelope whose fixed metadata accompanies a caller-supplied id,
 * timestamp and payload.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * EncodeDefault writes type, version and producer even when they keep their default values.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsContentScopeChanged(
    val eventId: String,
    @EncodeDefault val type: String = "chat.content_scope_changed",
    @EncodeDefault val version: Long = 1,
    @EncodeDefault val producer: String = "chat",
    val occurredAt: String,
    val payload: EventsContentScopeChangedPayload
)
