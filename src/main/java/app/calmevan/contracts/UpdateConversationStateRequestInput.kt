/*
 * Same four nullable fields and defaults as UpdateConversationStateRequest, giving an identical
 * serialized shape.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class UpdateConversationStateRequestInput(
    val pinned: Boolean? = null,
    val muted: Boolean? = null,
    val hidden: Boolean? = null,
    val backgroundMediaId: String? = null,
)
