/*
 * Serializable UserUpdate event for a recalled message, pairing the shared sequence and timestamp
 * fields with its details.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * Opt-in is required because EncodeDefault is experimental.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class UserUpdateMessageRecalled(
    override val updateSeq: Long,
    override val occurredAt: String,
    // Always written, even when it holds the default value
    @EncodeDefault
    override val type: String = "message.recalled",
    val data: UserUpdateMessageRecalledData
) : UserUpdate
