/*
 * Serializable nudge payload aimed at one participant id, with optional target kind and suffix
 * that default to null.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * EncodeDefault writes the "nudge" type even when it is left at its default.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class UserSendableContentInputNudge(
    @EncodeDefault override val type: String = "nudge",
    val targetParticipantId: String,
    val targetKind: String? = null,
    val suffix: String? = null,
) : UserSendableContentInput
