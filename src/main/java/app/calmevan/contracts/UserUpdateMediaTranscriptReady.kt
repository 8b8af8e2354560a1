package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * The type default is skipped when encoding unless encodeDefaults is enabled.
 */
@Serializable
/** User update announcing that a media transcript is ready. */
data class UserUpdateMediaTranscriptReady(
    override val updateSeq: Long,
    override val occurredAt: String,
    override val type: String = "media.transcript_ready",
    val data: UserUpdateMediaTranscriptReadyData
) : UserUpdate
