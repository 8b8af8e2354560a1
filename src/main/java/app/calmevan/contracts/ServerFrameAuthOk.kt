/*
 * Serializable ServerFrame carrying a ServerFrameAuthOkData payload and an optional ref.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * Opt-in for EncodeDefault, which writes v and type even at their defaults.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ServerFrameAuthOk(
    @EncodeDefault override val v: Long = 1,
    @EncodeDefault override val type: String = "auth.ok",
    override val ref: String? = null,
    val data: ServerFrameAuthOkData,
) : ServerFrame
