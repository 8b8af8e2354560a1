/*
 * Describes a text item a user can send: the text itself plus an optional list of mentions, which
 * defaults to null.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * Opt-in is required because EncodeDefault is an experimental serialization API.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class UserSendableContentInputText(
    // Always written, even when it equals the default
    @EncodeDefault
    override val type: String = "text",
    val text: String,
    val mentions: List<String>? = null,
) : UserSendableContentInput
