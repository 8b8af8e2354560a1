/*
 * Holds one record's fields as an immutable serializable value, where only presetPrompt may be
 * null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Property names become the keys in the encoded form, so renaming a property changes the format.
 */
@Serializable
data class AdminScenarioModeCreate(
    val id: String,
    val name: String,
    val description: String,
    val presetPrompt: String?,
    val appliesTo: String,
    val hasRomanceContent: Boolean,
    val hasAdultContent: Boolean,
    val enabled: Boolean,
    val sortOrder: Long,
)
