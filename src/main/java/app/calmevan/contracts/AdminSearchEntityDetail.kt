/*
 * Serializable bundle of one AdminSearchEntity with its list of AdminSearchCorrection records,
 * which can be empty.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class AdminSearchEntityDetail(
  val entity: AdminSearchEntity,
  val history: List<AdminSearchCorrection>,
)
