/*
 * Serializable payload of the focus-ended event, carrying user, character, focus, result and
 * minutes.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EventsFocusEndedPayload(
    val userId: String,
    val characterId: String,
    val focusId: String,
    val result: String,
    val minutes: Long,
)
