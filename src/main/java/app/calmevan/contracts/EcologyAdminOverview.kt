/*
 * Serializable admin summary that bundles the config, decision-model readiness, warning strings
 * and a last-24-hours breakdown.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EcologyAdminOverview(
  val config: EcologyConfig,
  val decisionModelReady: Boolean,
  val warnings: List<String>,
  val last24h: EcologyAdminOverviewLast24h,
)
