/*
 * Serializable comment record holding an author, an optional reply target, the text, a mention
 * flag and a timestamp kept as a string.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * The reply actor and the replied-to comment id are separate nullable fields.
 */
@Serializable
data class MomentsComment(
    val commentId: String,
    val author: MomentsActor,
    val replyTo: MomentsActor?,
    val replyToCommentId: String?,
    val text: String,
    val mentionsUser: Boolean,
    val createdAt: String,
)
