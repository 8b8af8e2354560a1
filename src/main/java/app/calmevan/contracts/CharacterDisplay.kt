/*
 * Serializable data holder of a string list, one required string and two nullable strings.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class CharacterDisplay(
    val supportColors: List<String>,
    val avatarText: String?,
    val avatarPattern: String,
    val themeColor: String?
)
