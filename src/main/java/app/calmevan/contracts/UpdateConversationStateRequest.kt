/*
 * Serializable conversation-state payload; each of its four fields decodes to null when absent.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class UpdateConversationStateRequest(
    val pinned: Boolean? = null,
    val muted: Boolean? = null,
    val hidden: Boolean? = null,
    val backgroundMediaId: String? = null,
)
