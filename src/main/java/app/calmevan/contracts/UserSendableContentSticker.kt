/*
 * Describes a sticker message body: sticker and media identifiers, a source and an optional
 * description.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class UserSendableContentSticker(
    @EncodeDefault
    override val type: String = "sticker",
    val stickerId: String,
    val source: String,
    val mediaId: String,
    val description: String?,
) : UserSendableContent
