/*
 * Serializable set of pin, mute, hide and unread flags, two sequence numbers and an optional
 * background media id.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class UserConversationState(
    val pinned: Boolean,
    val muted: Boolean,
    val hidden: Boolean,
    val clearedThroughSeq: Long,
    val readSeq: Long,
    val markedUnread: Boolean,
    val backgroundMediaId: String? = null,
)
