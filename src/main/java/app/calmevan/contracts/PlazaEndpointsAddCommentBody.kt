/*
 * Serializable comment payload: a client request id, the text, and an optional replied-to comment
 * id.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PlazaEndpointsAddCommentBody(
    val clientRequestId: String,
    val text: String,
    val replyToCommentId: String? = null,
)
