/*
 * Serializable record of a model key, display name and enabled flag; all three fields are
 * required.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ModelDeletionImpactModelsItem(
    val modelKey: String,
    val displayName: String,
    val enabled: Boolean,
)
