/*
 * Holds the input shape of a nudge: a required target participant id plus an optional kind and
 * suffix.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * EncodeDefault is an experimental API, which is why the opt-in is needed, and it forces type into
 * the encoded output.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class NudgeContentInput(
    @EncodeDefault val type: String = "nudge",
    val targetParticipantId: String,
    val targetKind: String? = null,
    val suffix: String? = null,
)
