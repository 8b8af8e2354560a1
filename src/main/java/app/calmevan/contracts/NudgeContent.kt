/*
 * Holds a serializable nudge payload that names one target participant, with an optional kind and
 * suffix.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * EncodeDefault keeps type in the encoded output even when it is left as nudge.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class NudgeContent(
    @EncodeDefault val type: String = "nudge",
    val targetParticipantId: String,
    val targetKind: String? = null,
    val suffix: String? = null,
)
