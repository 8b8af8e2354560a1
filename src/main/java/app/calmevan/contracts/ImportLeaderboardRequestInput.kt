/*
 * Same single-text shape as ImportLeaderboardRequest, declared as a separate serializable type.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable data class ImportLeaderboardRequestInput(
  val text: String,
)
