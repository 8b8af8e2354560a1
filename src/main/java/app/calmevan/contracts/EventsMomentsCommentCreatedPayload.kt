/*
 * Holds the kotlinx-serializable data for a created comment: ids of the post, comment and owner,
 * author and reply-target kinds with optional character ids, and a mention flag.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * Opt-in is required because EncodeDefault is an experimental API; fields without defaults,
 * nullable ones included, must be present when decoding.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsMomentsCommentCreatedPayload(
    val postId: String,
    val commentId: String,
    val ownerUserId: String,
    val postAuthorKind: String,
    val postAuthorCharacterId: String?,
    val authorKind: String,
    val authorCharacterId: String?,
    val replyToKind: String?,
    val replyToCharacterId: String?,
    val mentionsUser: Boolean,
    // Always written, even when it holds the default value
    @EncodeDefault val museWeibo: Boolean? = true,
)
