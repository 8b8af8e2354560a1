/*
 * Serializable record of one eligibility change: time, operator, reason, and nullable before and
 * after facts.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class CharacterEligibilityChange(
  val at: String,
  val operatorUserId: String?,
  val operatorName: String,
  val reason: String,
  val before: CharacterEligibilityFacts?,
  val after: CharacterEligibilityFacts?,
)
