/*
 * Serializable record pairing an availability flag with an optional, nullable detail message.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class AdminModelPreviewAvailability(
    val available: Boolean,
    val detail: String?
)
