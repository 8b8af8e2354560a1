/*
 * Serializable user update reporting that a moments post changed, with its sequence number,
 * timestamp, type tag and post details.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

/**
 * EncodeDefault keeps the type tag in the encoded output even when it equals its default.
 */
@Serializable
data class UserUpdateMomentsPostChanged(
    override val updateSeq: Long,
    override val occurredAt: String,
    @EncodeDefault
    override val type: String = "moments.post_changed",
    val data: UserUpdateMomentsPostChangedData,
) : UserUpdate
