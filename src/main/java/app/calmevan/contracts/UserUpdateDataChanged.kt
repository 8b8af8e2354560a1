/*
 * Serializable UserUpdate record for a data change, carrying the sequence number, timestamp, a
 * defaulted type tag and the change payload.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * The opt-in is required because EncodeDefault is an experimental kotlinx.serialization API.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class UserUpdateDataChanged(
    override val updateSeq: Long,
    override val occurredAt: String,
    // Always written, even when it equals the default.
    @EncodeDefault
    override val type: String = "data.changed",
    val data: UserUpdateDataChangedData,
) : UserUpdate
