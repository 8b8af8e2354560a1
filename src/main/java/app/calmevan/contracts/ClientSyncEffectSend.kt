/*
 * Client sync effect that sends a SendMessageRequest body to conversationId, tagged "send".
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Without EncodeDefault the unchanged "send" tag could be omitted from output.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ClientSyncEffectSend(
    @SerialName("type")
    @EncodeDefault
    override val type: String = "send",
    @SerialName("conversationId")
    val conversationId: String,
    @SerialName("body")
    val body: SendMessageRequest
) : ClientSyncEffect {
}
