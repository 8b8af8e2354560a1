/*
 * Holds one conversation id as a kotlinx-serializable request payload.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ReplyDeliveryEndpointsStatusesParams(val conversationId: String)
