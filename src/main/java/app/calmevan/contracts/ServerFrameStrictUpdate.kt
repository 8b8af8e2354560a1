/*
 * Serializable update frame: @EncodeDefault keeps v and type in the output even when left at their
 * defaults, 1 and "update".
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * data is encoded through UserUpdateSerializer, and ref may be null.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ServerFrameStrictUpdate(@EncodeDefault override val v: Long = 1L, @EncodeDefault override val type: String = "update", override val ref: String? = null, @Serializable(with = UserUpdateSerializer::class) val data: UserUpdate) : ServerFrameStrict
