/*
 * Serializable query of optional filters plus a cursor; every field defaults to null, so keys left
 * out still decode, arriving as null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PlannerAdminEndpointsListDecisionsQuery(
  val userId: String? = null,
  val characterId: String? = null,
  val decisionType: String? = null,
  val fallback: String? = null,
  val from: String? = null,
  val to: String? = null,
  val cursor: String? = null
)
