package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Transcript has no default, so decoding fails when it is absent.
 */
@Serializable
/** Payload carrying the transcript that is ready. */
data class UserUpdateMediaTranscriptReadyData(
    val transcript: MediaTranscript
)
