/*
 * Serializable user-update payload announcing a hidden message.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

/**
 * Type is serialized even when left at its default.
 */
@Serializable
data class UserUpdatePayloadMessageHidden(
    @EncodeDefault
    override val type: String = "message.hidden",
    val data: UserUpdatePayloadMessageHiddenData,
) : UserUpdatePayload
