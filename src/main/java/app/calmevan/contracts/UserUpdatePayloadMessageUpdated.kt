/*
 * Serializable user-update payload carrying an updated message, tagged with a fixed type string.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * EncodeDefault writes type to the output even when it holds its default value.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class UserUpdatePayloadMessageUpdated(
    @EncodeDefault
    override val type: String = "message.updated",
    val data: UserUpdatePayloadMessageUpdatedData,
) : UserUpdatePayload
