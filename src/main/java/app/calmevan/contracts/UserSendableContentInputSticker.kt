package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * Shared contract payload for input variant sticker.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class UserSendableContentInputSticker(
    // Always written so the discriminator survives encoding.
    @EncodeDefault
    override val type: String = "sticker",
    public val stickerId: String,
    public val source: String,
    public val mediaId: String,
    public val description: String?,
) : UserSendableContentInput
