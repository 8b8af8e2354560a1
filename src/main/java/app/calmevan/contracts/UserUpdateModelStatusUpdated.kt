/*
 * Serializable UserUpdate event wrapping a model status payload.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

/**
 * EncodeDefault keeps the default type tag in serialized output.
 */
@Serializable
data class UserUpdateModelStatusUpdated(
    override val updateSeq: Long,
    override val occurredAt: String,
    @EncodeDefault
    override val type: String = "model.status_updated",
    val data: UserUpdateModelStatusUpdatedData,
) : UserUpdate
