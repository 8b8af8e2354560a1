/*
 * Serializable user update that carries the data of a changed moments post.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

/**
 * EncodeDefault writes the type tag to output even when it keeps its default value.
 */
@Serializable
data class UserUpdatePayloadMomentsPostChanged(
    @EncodeDefault override val type: String = "moments.post_changed",
    val data: UserUpdatePayloadMomentsPostChangedData
) : UserUpdatePayload
