/*
 * Serializable link payload a user can send: url, title and app hint, plus nullable source,
 * description and cover media id.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * EncodeDefault keeps the "link" type value in encoded output even though it equals its default.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class UserSendableContentInputLink(
    @EncodeDefault override val type: String = "link",
    val url: String,
    val title: String,
    val source: String?,
    val description: String?,
    val coverMediaId: String?,
    val appHint: String,
) : UserSendableContentInput
