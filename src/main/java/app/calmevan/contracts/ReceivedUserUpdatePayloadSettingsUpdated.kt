/*
 * Holds the payload for a "settings.updated" update. EncodeDefault keeps the default type tag in
 * the encoded JSON.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

@Serializable
public data class ReceivedUserUpdatePayloadSettingsUpdated (
    @EncodeDefault
    override val type: String = "settings.updated",
    val data: ReceivedUserUpdatePayloadSettingsUpdatedData
) : ReceivedUserUpdatePayload
