/*
 * Defines a kotlinx-serializable configuration input in which only decisionModelKey accepts null
 * and no field has a default.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EcologyConfigInput(
  val decisionModelKey: String?,
  val levels: EcologyConfigInputLevels,
  val disabledActions: List<String>,
  val wakeWindow: EcologyConfigInputWakeWindow,
  val decisionMaxOutputTokens: Long,
)
