/*
 * Kotlinx-serializable record whose only content is a Long epoch value.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ReplyDeliveryEndpointsRetryBody(
    val epoch: Long,
)
