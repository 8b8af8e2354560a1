/*
 * Serializable per-key toggle; both key and enabled are required when decoding.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
public data class UpdateEcologySettingsActionsItem(
    val key: String,
    val enabled: Boolean,
)
