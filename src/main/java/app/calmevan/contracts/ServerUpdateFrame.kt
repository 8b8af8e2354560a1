package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/** A user update frame sent from server to client. */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ServerUpdateFrame(
    @EncodeDefault
    val v: Long = 1,
    @EncodeDefault
    val type: String = "update",
    val ref: String? = null,
    @Serializable(with = UserUpdateSerializer::class)
    val data: UserUpdate,
)
