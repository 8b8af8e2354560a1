package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * 鉴权成功帧（type = "auth.ok"）。
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ServerAuthOkFrame(
    @EncodeDefault val v: Long = 1,
    @EncodeDefault val type: String = "auth.ok",
    val ref: String? = null,
    val data: ServerAuthOkFrameData,
)
