/*
 * Serializable availability status; detail and visionAvailable have null defaults, so input may
 * omit them, unlike nullable characterId and reason.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ModelStatus(
    val characterId: String?,
    val available: Boolean,
    val reason: String?,
    val canFallbackToDefault: Boolean,
    val detail: String? = null,
    val visionAvailable: Boolean? = null,
)
