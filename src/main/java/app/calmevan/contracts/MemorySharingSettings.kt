/*
 * Serializable pair of a sharing level and its update time, both kept as plain strings.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class MemorySharingSettings(val level: String, val updatedAt: String)
