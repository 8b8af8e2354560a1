package app.calmevan.contracts

import kotlinx.serialization.Serializable

/** 媒体转录完成载荷 */
@Serializable
data class UserUpdatePayloadMediaTranscriptReady(override val type: String = "media.transcript_ready", val data: UserUpdatePayloadMediaTranscriptReadyData) : UserUpdatePayload
