/*
 * Sticker preference change for one conversation; the frequency may be null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ReceivedUserUpdatePayloadSettingsUpdatedDataStickerPreferenceChange(
    val conversationId: String,
    val frequency: String?,
)
