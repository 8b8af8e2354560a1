/*
 * Serializable user-update payload for an upserted contact, pairing a fixed type tag with the
 * contact data.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ReceivedUserUpdatePayloadContactUpserted(
    @EncodeDefault
    override val type: String = "contact.upserted",
    val data: ReceivedUserUpdatePayloadContactUpsertedData,
) : ReceivedUserUpdatePayload
