/*
 * Serializable pair of post id and comment id naming one comment.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class MomentsEndpointsDeleteCommentParams(
    val postId: String,
    val commentId: String,
)
