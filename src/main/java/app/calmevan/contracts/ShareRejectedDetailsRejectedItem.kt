/*
 * Serializable record pairing an id string with a reason string; neither has a default.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ShareRejectedDetailsRejectedItem(
    val id: String,
    val reason: String
)
