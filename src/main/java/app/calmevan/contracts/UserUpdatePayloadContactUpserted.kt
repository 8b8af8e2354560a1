package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Type defaults to "contact.upserted", so callers supply only the data.
 */
@Serializable
internal data class UserUpdatePayloadContactUpserted(
    override val type: String = "contact.upserted",
    val data: UserUpdatePayloadContactUpsertedData,
) : UserUpdatePayload
