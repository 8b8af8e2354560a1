/*
 * Serializable body holding a list of message id strings; an empty list is allowed.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ReplyDeliveryEndpointsStatusesBody(val messageIds: List<String>)
