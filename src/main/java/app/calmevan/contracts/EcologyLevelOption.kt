/*
 * Serializable record of a level and label with Long per-day bounds; minPerDay is not checked
 * against maxPerDay, and pointsPerCharacterPerDay may be null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EcologyLevelOption(
  val level: String,
  val label: String,
  val minPerDay: Long,
  val maxPerDay: Long,
  val pointsPerCharacterPerDay: Double?,
)
