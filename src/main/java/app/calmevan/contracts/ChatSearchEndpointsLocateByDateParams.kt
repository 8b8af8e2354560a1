/*
 * Serializable contract holding one required conversationId string, with no validation.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ChatSearchEndpointsLocateByDateParams(
    val conversationId: String,
)
