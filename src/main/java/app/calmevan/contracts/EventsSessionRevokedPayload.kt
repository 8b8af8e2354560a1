/*
 * Body of the session-revoked event, giving the user, the revoked session and the reason as plain
 * strings.
 */
package app.calmevan.contracts

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EventsSessionRevokedPayload(
    @SerialName("userId")
    val userId: String,
    @SerialName("sessionId")
    val sessionId: String,
    @SerialName("reason")
    val reason: String,
)
