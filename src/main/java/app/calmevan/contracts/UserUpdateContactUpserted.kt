package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class UserUpdateContactUpserted(
    override val updateSeq: Long,
    override val occurredAt: String,
    // Always written, even when it still holds the default value
    @EncodeDefault
    override val type: String = "contact.upserted",
    val data: UserUpdateContactUpsertedData
) : UserUpdate
