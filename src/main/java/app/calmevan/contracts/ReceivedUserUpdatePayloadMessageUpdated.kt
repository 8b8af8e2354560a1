/*
 * Update payload wrapping an updated message under a fixed type tag.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

@Serializable
data class ReceivedUserUpdatePayloadMessageUpdated(
    @EncodeDefault
    override val type: String = "message.updated",
    val data: ReceivedUserUpdatePayloadMessageUpdatedData
) : ReceivedUserUpdatePayload
