/*
 * Holds six optional string settings for kotlinx serialization; any key absent from the input
 * decodes as null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ModelScenarioSettingsInputInternal(
  val safety: String? = null,
  val small_v: String? = null,
  val platform_content: String? = null,
  val planner: String? = null,
  val adult_check: String? = null,
  val web_search: String? = null,
)
