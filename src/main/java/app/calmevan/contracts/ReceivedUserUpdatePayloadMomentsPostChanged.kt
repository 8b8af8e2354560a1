/*
 * Serializable user-update payload for a changed moments post, wrapping its data under a fixed
 * type tag.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * EncodeDefault makes the default type string appear in serialized output even when left
 * unchanged.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ReceivedUserUpdatePayloadMomentsPostChanged(@EncodeDefault override val type: String = "moments.post_changed", val data: ReceivedUserUpdatePayloadMomentsPostChangedData) : ReceivedUserUpdatePayload
