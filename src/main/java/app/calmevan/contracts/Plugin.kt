/*
 * Serializable plugin record with id, name, description and a plain-string status.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class Plugin(
    val pluginId: String,
    val name: String,
    val description: String,
    val status: String,
)
