/*
 * Serializable sticker preference change for one conversation, whose frequency may be null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class UserUpdateSettingsUpdatedDataStickerPreferenceChange(
    val conversationId: String,
    val frequency: String?,
)
