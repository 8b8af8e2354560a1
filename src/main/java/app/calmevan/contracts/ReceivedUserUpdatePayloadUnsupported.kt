/*
 * Represents a received user update payload tagged "unsupported", wrapping its details in a data
 * object.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * With EncodeDefault, the type field is serialized even when it keeps its default value.
 */
@Serializable
data class ReceivedUserUpdatePayloadUnsupported(
    @SerialName("type")
    @EncodeDefault
    override val type: String = "unsupported",
    val data: ReceivedUserUpdatePayloadUnsupportedData,
) : ReceivedUserUpdatePayload
