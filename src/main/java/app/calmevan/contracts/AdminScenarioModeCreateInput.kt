/*
 * Serializable input for creating a scenario mode, where only id and name are required.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Optional keys missing from decoded input become null through their default values.
 */
@Serializable
data class AdminScenarioModeCreateInput(
    val id: String,
    val name: String,
    val description: String? = null,
    val presetPrompt: String? = null,
    val appliesTo: String? = null,
    val hasRomanceContent: Boolean? = null,
    val hasAdultContent: Boolean? = null,
    val enabled: Boolean? = null,
    val sortOrder: Long? = null,
)
