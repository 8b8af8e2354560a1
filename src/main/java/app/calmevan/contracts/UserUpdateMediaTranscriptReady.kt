package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * The type default is always encoded, whatever the encodeDefaults setting.
 */
@Serializable
/** User update announcing that a media transcript is ready. */
data class UserUpdateMediaTranscriptReady(
    override val updateSeq: Long,
    override val occurredAt: String,
    @OptIn(ExperimentalSerializationApi::class)
    @EncodeDefault
    override val type: String = "media.transcript_ready",
    val data: UserUpdateMediaTranscriptReadyData
) : UserUpdate
