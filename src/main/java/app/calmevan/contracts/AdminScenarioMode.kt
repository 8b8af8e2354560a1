/*
 * Describes one scenario mode record that kotlinx.serialization can encode and decode.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * None of the properties has a default, so decoding needs every field; only presetPrompt may be
 * null.
 */
@Serializable
data class AdminScenarioMode(
    val id: String,
    val name: String,
    val description: String,
    val presetPrompt: String?,
    val appliesTo: String,
    val hasRomanceContent: Boolean,
    val hasAdultContent: Boolean,
    val isBuiltin: Boolean,
    val enabled: Boolean,
    val sortOrder: Long,
    val updatedAt: String,
)
