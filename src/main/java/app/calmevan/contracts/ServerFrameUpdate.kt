/*
 * Server frame that carries a user update, with a version of 1 and a type of "update" by default.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * EncodeDefault writes v and type even when they keep their defaults, and data is encoded through
 * UserUpdateSerializer.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable data class ServerFrameUpdate(
    @EncodeDefault override val v: Long = 1, @EncodeDefault override val type: String = "update",
    override val ref: String? = null,
    @Serializable(with = UserUpdateSerializer::class) val data: UserUpdate
) : ServerFrame
