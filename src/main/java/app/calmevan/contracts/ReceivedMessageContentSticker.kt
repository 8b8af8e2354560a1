/*
 * Serializable sticker content of a received message, one kind of ReceivedMessageContent,
 * identified by sticker, source and media ids.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

@Serializable
data class ReceivedMessageContentSticker(
    @OptIn(ExperimentalSerializationApi::class) @EncodeDefault override val type: String = "sticker",
    val stickerId: String,
    val source: String,
    val mediaId: String,
    val description: String?,
) : ReceivedMessageContent
