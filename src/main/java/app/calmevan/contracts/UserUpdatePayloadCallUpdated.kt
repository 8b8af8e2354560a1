/*
 * Serializable user-update payload carrying a changed call session under a fixed type tag.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * The opt-in lets EncodeDefault write the default type.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class UserUpdatePayloadCallUpdated(
    @EncodeDefault override val type: String = "call.updated",
    val data: UserUpdatePayloadCallUpdatedData
): UserUpdatePayload
