/*
 * Holds the fields an admin may send to update a scenario mode, every one of them optional.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Because every property has a null default, kotlinx.serialization decodes a JSON body with any
 * keys omitted.
 */
@Serializable
data class AdminScenarioModeUpdate(
    val name: String? = null,
    val description: String? = null,
    val presetPrompt: String? = null,
    val appliesTo: String? = null,
    val hasRomanceContent: Boolean? = null,
    val hasAdultContent: Boolean? = null,
    val enabled: Boolean? = null,
    val sortOrder: Long? = null,
)
