/*
 * Serializable top-up list filters and paging fields; each is optional and defaults to null when
 * absent from input.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class BillingAdminEndpointsListTopupsQuery(
  val userId: String? = null,
  val kind: String? = null,
  val from: String? = null,
  val to: String? = null,
  val cursor: String? = null,
  val limit: Long? = null,
)
