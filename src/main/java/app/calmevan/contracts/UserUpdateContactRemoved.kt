/*
 * Serializable user update announcing a removed contact, with sequence, timestamp and payload.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * The type tag is encoded even where defaults are skipped.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class UserUpdateContactRemoved(
    override val updateSeq: Long,
    override val occurredAt: String,
    @EncodeDefault
    override val type: String = "contact.removed",
    val data: UserUpdateContactRemovedData,
) : UserUpdate
