package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/** 媒体转录完成载荷 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class UserUpdatePayloadMediaTranscriptReady(@EncodeDefault override val type: String = "media.transcript_ready", val data: UserUpdatePayloadMediaTranscriptReadyData) : UserUpdatePayload
