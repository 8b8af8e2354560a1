/*
 * Serializable pair of a conversationId and a nullable frequency string.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class UserUpdatePayloadSettingsUpdatedDataStickerPreferenceChange(
    val conversationId: String,
    val frequency: String?,
)
