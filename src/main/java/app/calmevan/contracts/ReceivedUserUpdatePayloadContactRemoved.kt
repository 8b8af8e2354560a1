package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * Decoding input that lacks a type field falls back to the default "contact.removed".
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ReceivedUserUpdatePayloadContactRemoved(
    // Always written out, even when it still holds the default value
    @EncodeDefault
    override val type: String = "contact.removed",
    val data: ReceivedUserUpdatePayloadContactRemovedData,
) : ReceivedUserUpdatePayload
