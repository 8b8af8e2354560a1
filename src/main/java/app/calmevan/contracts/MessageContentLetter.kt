/*
 * Letter message payload with a letter id, direction and body; EncodeDefault writes the "letter"
 * type even when left at its default.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

@Serializable
data class MessageContentLetter(
    @EncodeDefault
    override val type: String = "letter",
    val letterId: String,
    val direction: String,
    val body: String
) : MessageContent
