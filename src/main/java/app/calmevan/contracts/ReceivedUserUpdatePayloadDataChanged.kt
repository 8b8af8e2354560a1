/*
 * Payload for changed data; @EncodeDefault keeps its default type tag in serialized output, next
 * to the changed data.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

@Serializable
data class ReceivedUserUpdatePayloadDataChanged(
    @EncodeDefault
    override val type: String = "data.changed",
    val data: ReceivedUserUpdatePayloadDataChangedData,
) : ReceivedUserUpdatePayload
