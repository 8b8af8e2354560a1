/*
 * Serializable user-update event reporting an updated message alongside its sequence number and
 * timestamp.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * EncodeDefault forces type into the encoded output even when it is left at its default.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class UserUpdateMessageUpdated(
    override val updateSeq: Long,
    override val occurredAt: String,
    @EncodeDefault
    override val type: String = "message.updated",
    val data: UserUpdateMessageUpdatedData,
) : UserUpdate
