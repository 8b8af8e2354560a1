/*
 * Serializable user-update payload announcing a created message.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

/**
 * EncodeDefault keeps the default type string in serialized output.
 */
@Serializable
data class UserUpdatePayloadMessageCreated(
    @EncodeDefault
    override val type: String = "message.created",
    val data: UserUpdatePayloadMessageCreatedData,
) : UserUpdatePayload
