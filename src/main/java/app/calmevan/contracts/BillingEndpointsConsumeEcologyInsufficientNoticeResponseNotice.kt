/*
 * Serializable notice pairing a message with its insufficientSince value as text.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class BillingEndpointsConsumeEcologyInsufficientNoticeResponseNotice(
  val message: String,
  val insufficientSince: String,
)
