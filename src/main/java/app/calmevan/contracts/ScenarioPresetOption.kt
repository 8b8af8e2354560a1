/*
 * Serializable data record describing one selectable scenario preset; the optional fields fall
 * back to null when absent.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Decoding fails if id, name or presetId is missing, because only those fields have no default.
 */
@Serializable
data class ScenarioPresetOption(
    val id: String,
    val name: String,
    val description: String? = null,
    val section: String? = null,
    val recommended: Boolean? = null,
    val aiReady: Boolean? = null,
    val presetId: String,
)
