/*
 * Serializable presence payload with an optional conversation id and whether the client is in the
 * foreground.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ClientPresenceFrameData(
    val conversationId: String?,
    val foreground: Boolean,
)
