/*
 * Wraps a list of delivery issues in one serializable response payload.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ReplyDeliveryEndpointsStatusesResponse(val items: List<ReplyDeliveryIssue>)
