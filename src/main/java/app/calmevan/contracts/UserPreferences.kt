/*
 * Holds a theme string and an update-time string, serializable through kotlinx.serialization.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class UserPreferences(
  val theme: String,
  val updatedAt: String
)
