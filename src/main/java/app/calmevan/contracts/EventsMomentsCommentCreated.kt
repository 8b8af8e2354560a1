/*
 * Serializable envelope for a moments comment-created event, where type, version and producer are
 * fixed defaults and callers supply the id, timestamp and payload.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsMomentsCommentCreated(
    val eventId: String,
    @EncodeDefault
    val type: String = "moments.comment_created",
    @EncodeDefault
    val version: Long = 1,
    @EncodeDefault
    val producer: String = "moments",
    val occurredAt: String,
    val payload: EventsMomentsCommentCreatedPayload,
)
