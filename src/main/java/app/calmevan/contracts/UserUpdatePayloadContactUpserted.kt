/*
 * Pairs upserted contact data with a fixed type string as a UserUpdatePayload.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

@OptIn(ExperimentalSerializationApi::class)
@Serializable
internal data class UserUpdatePayloadContactUpserted(
    @EncodeDefault
    override val type: String = "contact.upserted",
    val data: UserUpdatePayloadContactUpsertedData,
) : UserUpdatePayload
