/*
 * Models a nudge aimed at one participant id as serializable content, where targetKind and suffix
 * default to null.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * The type field is written out even when it keeps its default "nudge".
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class UserSendableContentNudge(
    @EncodeDefault override val type: String = "nudge",
    val targetParticipantId: String,
    val targetKind: String? = null,
    val suffix: String? = null,
) : UserSendableContent
