/*
 * Model status-change update payload, wrapping its data under a fixed type tag.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

@Serializable
data class ReceivedUserUpdatePayloadModelStatusUpdated(
    @EncodeDefault
    override val type: String = "model.status_updated",
    val data: ReceivedUserUpdatePayloadModelStatusUpdatedData
) : ReceivedUserUpdatePayload
