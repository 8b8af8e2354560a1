/*
 * Decoded settings-update data: the changed section plus optional details.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ReceivedUserUpdatePayloadSettingsUpdatedData(
    val section: String,
    val characterId: String?,
    val stickerPreferenceChange: ReceivedUserUpdatePayloadSettingsUpdatedDataStickerPreferenceChange? = null,
)
