/*
 * Holds serializable role-request settings; the two free-count fields may be omitted and default
 * to null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class RoleRequestConfigInput(
  val enabled: Boolean,
  val pointsCost: Long,
  val lifetimeFreeCount: Long? = null,
  val proPlusWeeklyFreeCount: Long? = null,
  val maxOpenPerUser: Long,
)
