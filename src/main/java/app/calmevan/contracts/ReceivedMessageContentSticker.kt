package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Only description may be null; type falls back to "sticker" when absent.
 */
@Serializable
data class ReceivedMessageContentSticker(
    override val type: String = "sticker",
    val stickerId: String,
    val source: String,
    val mediaId: String,
    val description: String?,
) : ReceivedMessageContent
