/*
 * Serializable payload for a settings update, naming the section and optionally carrying a sticker
 * preference change.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * stickerPreferenceChange defaults to null, so decoding accepts input that omits it.
 */
@Serializable
data class UserUpdateSettingsUpdatedData(
    val section: String,
    val characterId: String?,
    val stickerPreferenceChange: UserUpdateSettingsUpdatedDataStickerPreferenceChange? = null,
)
