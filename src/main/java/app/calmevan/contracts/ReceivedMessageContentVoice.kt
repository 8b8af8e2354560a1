package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ReceivedMessageContentVoice(
    // Always written so the type discriminator is present in the output
    @EncodeDefault
    override val type: String = "voice",
    val mediaId: String,
    val durationMs: Long,
    val transcript: String?,
) : ReceivedMessageContent
