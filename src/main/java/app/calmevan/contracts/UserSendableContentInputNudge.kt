package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * targetKind and suffix default to null, so decoding accepts input that omits them.
 */
@Serializable
data class UserSendableContentInputNudge(
    override val type: String = "nudge",
    val targetParticipantId: String,
    val targetKind: String? = null,
    val suffix: String? = null,
) : UserSendableContentInput
