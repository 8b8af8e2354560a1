/*
 * Serializable input carrying the same three fields as ModelLeaderboardSource, with asOf nullable.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ModelLeaderboardSourceInput(
  val label: String,
  val url: String,
  val asOf: String?,
)
