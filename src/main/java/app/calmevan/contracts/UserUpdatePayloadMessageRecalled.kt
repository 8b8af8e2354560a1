package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * OptIn is needed because EncodeDefault is experimental API; decoding still accepts input that
 * omits type.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class UserUpdatePayloadMessageRecalled(
    // Always written, even when it still holds the default value
    @EncodeDefault
    override val type: String = "message.recalled",
    val data: UserUpdatePayloadMessageRecalledData,
) : UserUpdatePayload
