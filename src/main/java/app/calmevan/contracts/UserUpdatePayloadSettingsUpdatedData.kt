/*
 * Holds a section, a nullable characterId and an optional sticker preference change, which
 * defaults to null when absent from input.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class UserUpdatePayloadSettingsUpdatedData(
    val section: String,
    val characterId: String?,
    val stickerPreferenceChange: UserUpdatePayloadSettingsUpdatedDataStickerPreferenceChange? = null,
)
