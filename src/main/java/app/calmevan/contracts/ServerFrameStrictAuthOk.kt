/*
 * Strict auth-success frame; @EncodeDefault makes v (1) and type ("auth.ok") appear in output even
 * at defaults, which needs the experimental opt-in.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ServerFrameStrictAuthOk(
    @EncodeDefault override val v: Long = 1L,
    @EncodeDefault override val type: String = "auth.ok",
    override val ref: String? = null,
    val data: ServerFrameStrictAuthOkData
) : ServerFrameStrict
