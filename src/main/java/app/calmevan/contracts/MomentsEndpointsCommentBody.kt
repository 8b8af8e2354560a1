/*
 * Serializable comment payload: a client request id, the text, and an optional reply target that
 * is null when absent.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class MomentsEndpointsCommentBody(
    val clientRequestId: String,
    val text: String,
    val replyToCommentId: String? = null,
)
