package app.calmevan.contracts

import kotlinx.serialization.Serializable

/** 媒体转录完成时携带的转录结果。 */
@Serializable
data class UserUpdatePayloadMediaTranscriptReadyData(val transcript: MediaTranscript)
