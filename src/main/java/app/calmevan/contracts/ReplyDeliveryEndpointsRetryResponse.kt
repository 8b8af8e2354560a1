/*
 * Serializable wrapper around one ReplyDeliveryIssue, which may be null when nothing is reported.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ReplyDeliveryEndpointsRetryResponse(val issue: ReplyDeliveryIssue?)
