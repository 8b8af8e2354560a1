/*
 * Serializable configuration grouping levels, a wake window, disabled action names, an optional
 * decision model key and a decision output-token limit.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EcologyConfig(
    val decisionModelKey: String?,
    val levels: EcologyConfigLevels,
    val disabledActions: List<String>,
    val wakeWindow: EcologyConfigWakeWindow,
    val decisionMaxOutputTokens: Long
)
