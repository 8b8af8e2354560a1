/*
 * Presence focus payload holding a nullable conversation id and a foreground flag.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ClientFramePresenceFocusData(
    val conversationId: String?,
    val foreground: Boolean,
)
