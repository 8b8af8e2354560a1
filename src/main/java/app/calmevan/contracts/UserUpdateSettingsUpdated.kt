/*
 * Holds a settings.updated user update: sequence number, occurrence time, discriminator and
 * settings payload.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * EncodeDefault writes the default type, keeping the discriminator in the output JSON.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class UserUpdateSettingsUpdated(
    override val updateSeq: Long,
    override val occurredAt: String,
    @EncodeDefault
    override val type: String = "settings.updated",
    val data: UserUpdateSettingsUpdatedData,
) : UserUpdate
