package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * targetKind and suffix default to null, so decoding tolerates them being absent.
 */
@Serializable
data class MessageContentNudge(
    override val type: String = "nudge",
    val targetParticipantId: String,
    val targetKind: String? = null,
    val suffix: String? = null,
) : MessageContent
