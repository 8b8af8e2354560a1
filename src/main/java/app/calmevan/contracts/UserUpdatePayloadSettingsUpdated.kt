/*
 * Defines the settings-change payload, tagged "settings.updated" and carrying its data object.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class UserUpdatePayloadSettingsUpdated(
  @SerialName("type") @EncodeDefault override val type: String = "settings.updated",
  @SerialName("data") val data: UserUpdatePayloadSettingsUpdatedData
) : UserUpdatePayload
