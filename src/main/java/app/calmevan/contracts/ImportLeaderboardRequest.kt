/*
 * Wraps one text string so kotlinx.serialization can encode and decode it.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable data class ImportLeaderboardRequest(
  val text: String,
)
