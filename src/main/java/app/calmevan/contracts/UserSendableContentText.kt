/*
 * Text message content: @EncodeDefault writes type even when it keeps its default "text", while
 * mentions may be left out and stays null.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

@Serializable
/**
 * 文本消息内容。
 */
data class UserSendableContentText(
    @EncodeDefault override val type: String = "text",
    val text: String,
    val mentions: List<String>? = null,
): UserSendableContent
