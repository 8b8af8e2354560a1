/*
 * Serializable record for one selectable scenario mode; omitted optional fields decode as null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ScenarioModeOption(
    val id: String,
    val name: String,
    val description: String? = null,
    val section: String? = null,
    val recommended: Boolean? = null,
    val aiReady: Boolean? = null
)
