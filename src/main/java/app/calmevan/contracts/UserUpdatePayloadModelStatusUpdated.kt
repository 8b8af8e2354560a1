/*
 * Serializable user-update payload for a model status change, pairing a fixed type tag with its
 * data.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * The opt-in covers EncodeDefault, which keeps type in the output despite its default.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class UserUpdatePayloadModelStatusUpdated(
    @EncodeDefault
    override val type: String = "model.status_updated",
    val data: UserUpdatePayloadModelStatusUpdatedData,
) : UserUpdatePayload
