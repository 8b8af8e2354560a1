/*
 * Serializable record pairing an optional media ID with a CharacterDisplay value.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class AdminLegacySnapshotAvatar(
    val mediaId: String?,
    val display: CharacterDisplay,
)
