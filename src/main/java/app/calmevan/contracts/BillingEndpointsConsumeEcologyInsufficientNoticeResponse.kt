/*
 * Serializable response wrapping one notice object, which may be null when there is no notice.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class BillingEndpointsConsumeEcologyInsufficientNoticeResponse(
  val notice: BillingEndpointsConsumeEcologyInsufficientNoticeResponseNotice?,
)
