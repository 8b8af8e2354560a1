/*
 * Serializable payload of the mute frame, holding only the muted flag.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class CallStreamClientFrameMuteData(
    val muted: Boolean,
)
