/*
 * Wraps a list of reconciliation runs in one serializable items field.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class BillingAdminEndpointsListReconciliationResponse(
  val items: List<app.calmevan.contracts.ReconciliationRun>,
)
