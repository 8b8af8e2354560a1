/*
 * Serializable availability flag for a model, plus optional detail text.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class AdminModelAvailability(
    val available: Boolean,
    val detail: String?,
)
