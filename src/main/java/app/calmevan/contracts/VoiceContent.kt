package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * Input lacking type decodes as "voice"; mediaId and durationMs must always be present.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class VoiceContent(
    // Always written, even when it still holds the default.
    @EncodeDefault
    val type: String = "voice",
    val mediaId: String,
    val durationMs: Long,
    val transcript: String?
)
