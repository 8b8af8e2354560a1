/*
 * Serializable user-update payload that defaults its type discriminator to "message.hidden" and
 * wraps the conversation and message identifiers.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The opt-in is required because EncodeDefault is an experimental kotlinx.serialization API.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ReceivedUserUpdatePayloadMessageHidden(
    // Always written, even when it holds the default value
    @SerialName("type")
    @EncodeDefault
    override val type: String = "message.hidden",
    @SerialName("data")
    val data: ReceivedUserUpdatePayloadMessageHiddenData,
) : ReceivedUserUpdatePayload
