/*
 * Serializable display inputs for a character: support colors, avatar text and pattern, and an
 * optional theme color.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class CharacterDisplayInput(
  val supportColors: List<String>,
  val avatarText: String?,
  val avatarPattern: String,
  val themeColor: String?,
)
