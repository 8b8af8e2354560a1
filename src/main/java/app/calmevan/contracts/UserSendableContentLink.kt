/*
 * Models a link as serializable content, where source, description and coverMediaId may be null
 * but must still be supplied.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * EncodeDefault makes type appear in the encoded output even at its default, and it needs the
 * experimental opt-in.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class UserSendableContentLink(
    @EncodeDefault override val type: String = "link",
    val url: String,
    val title: String,
    val source: String?,
    val description: String?,
    val coverMediaId: String?,
    val appHint: String,
) : UserSendableContent
