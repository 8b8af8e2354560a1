/*
 * Serializable user update that carries a newly created message and is tagged with a fixed type
 * string.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * EncodeDefault makes the default type appear in serialized output too.
 */
@Serializable
data class UserUpdateMessageCreated(
    override val updateSeq: Long,
    override val occurredAt: String,
    @OptIn(ExperimentalSerializationApi::class)
    @EncodeDefault
    override val type: String = "message.created",
    val data: UserUpdateMessageCreatedData,
) : UserUpdate
