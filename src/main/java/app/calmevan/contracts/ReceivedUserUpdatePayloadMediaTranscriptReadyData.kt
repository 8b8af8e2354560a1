/*
 * Serializable holder that carries one MediaTranscript under the serialized key "transcript".
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
public data class ReceivedUserUpdatePayloadMediaTranscriptReadyData(
	val transcript: MediaTranscript,
)
