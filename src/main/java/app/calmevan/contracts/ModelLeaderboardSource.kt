/*
 * Serializable record of a leaderboard source: label, URL and a nullable asOf value.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ModelLeaderboardSource(
  val label: String,
  val url: String,
  val asOf: String?,
)
