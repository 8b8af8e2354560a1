/*
 * Transcript-ready user update implementing ReceivedUserUpdatePayload around its data body.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

@Serializable
data class ReceivedUserUpdatePayloadMediaTranscriptReady(
    @EncodeDefault
    override val type: String = "media.transcript_ready",
    val data: ReceivedUserUpdatePayloadMediaTranscriptReadyData
) : ReceivedUserUpdatePayload
