/*
 * A serializable response with the letter, a reply-delay flag and an optional reason that defaults
 * to null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class LetterEndpointsSendLetterResponse(
    val letter: Letter,
    val replyDelayed: Boolean,
    val replyDelayReason: String? = null,
)
