/*
 * Serializable usage summary holding its rows and a Long micros total.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Input without totalPoints decodes it as null.
 */
@Serializable
data class BillingEndpointsGetUsageSummaryResponse(
  val rows: List<UsageSummaryRow>,
  val totalMicros: Long,
  val totalPoints: Double? = null,
)
