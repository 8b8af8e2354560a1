/*
 * Serializable record of a scenario, its nullable model selection and recommended key.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Only fixedByAdmin has a default, so callers may omit it.
 */
@Serializable
data class ScenarioSelection(
  val scenario: String,
  val selection: ModelRefState?,
  val recommendedModelKey: String?,
  val fixedByAdmin: Boolean? = null,
)
