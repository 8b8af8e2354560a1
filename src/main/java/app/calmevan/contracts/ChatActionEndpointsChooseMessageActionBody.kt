/*
 * Serializable payload that holds a single action identifier string.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ChatActionEndpointsChooseMessageActionBody(
    val actionId: String,
)
